// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated v3.a_2): the real suspension marker.
package v3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
