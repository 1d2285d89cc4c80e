// Stand-in for kotlin.collections.CollectionsKt (obfuscated r3.l_2); hands on to the real one.
package r3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List K0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static ArrayList P0(Iterable items) {
        return new ArrayList(CollectionsKt.toMutableList(items));
    }
}
