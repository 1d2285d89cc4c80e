// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt (obfuscated O3.z_2); hands on to the real ones.
package O3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class z_2 {
    /** CoroutineScope(context). */
    public static T3.e_2 a(Object context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
        return scope::getCoroutineContext;
    }

    /** SupervisorJob(). */
    public static r0_2 b() {
        return new r0_2(SupervisorKt.SupervisorJob(null));
    }

    /** coroutineScope(block). */
    public static Object f(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** launch$default(scope, context, start, block, mask): bit 1 of mask = default context, bit 2 = default start. */
    public static j0_2 s(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new j0_2(BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block));
    }
}
