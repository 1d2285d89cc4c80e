// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated r3.n_2).
package r3;

import java.util.Collection;

public final class n_2 {
    public static int p0(Object items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
