// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a semi-named alias.
package collections;


public final class CollectionUtils {
    public static int sizeOf(Object items) {
        return r3.n_2.p0(items);
    }
}
