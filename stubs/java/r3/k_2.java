// Stand-in for kotlin.collections.ArraysKt (obfuscated r3.k_2): I is asList.
package r3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List I(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
