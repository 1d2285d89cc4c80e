// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a semi-named alias.
package collections;

import java.util.Collection;

public final class CollectionUtils {
    /**
     * The default is fixed at 10, where collectionSizeOrDefault takes it as an argument.
     */
    public static int sizeOf(Object items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
