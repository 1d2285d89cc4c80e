// Stand-in for kotlin.collections.CollectionsKt (obfuscated r3.l_2); hands on to the real one.
package r3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List K0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static ArrayList P0(Iterable items) {
        return new ArrayList(CollectionsKt.toMutableList(items));
    }

    /** joinToString$default: only the separator is given. */
    public static String C0(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** last. */
    public static Object D0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull. */
    public static Object E0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** toList. */
    public static List O0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList. */
    public static List Q0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toMutableSet. */
    public static Set R0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** average of doubles. */
    public static double t0(Iterable items) {
        return CollectionsKt.averageOfDouble(items);
    }

    /** firstOrNull. */
    public static Object x0(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
