// Stand-in for kotlin.collections.CollectionsKt (obfuscated r3.m_2): indices, lastIndex, listOf, emptyList.
package r3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static J3.c_2 k0(Collection items) {
        return new J3.c_2(CollectionsKt.getIndices(items));
    }

    public static int l0(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List m0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List o0() {
        return CollectionsKt.emptyList();
    }
}
