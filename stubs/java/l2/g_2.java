// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (obfuscated l2.g_2).
package l2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g_2 {
    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }
}
