// Stand-in for kotlin.collections.EmptyList under a semi-named alias: EMPTY is the empty list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();
}
