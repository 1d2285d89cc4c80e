// Stand-in for kotlin.collections.SetsKt (obfuscated r3.A_2): W is setOf.
package r3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class A_2 {
    public static Set W(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
