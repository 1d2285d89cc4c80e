// Stand-in for kotlin.collections.CollectionsKt.take under a semi-named alias.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
