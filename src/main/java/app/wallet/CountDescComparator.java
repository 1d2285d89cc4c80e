/*
 * Sorts map entries whose values are Pairs by each Pair's Integer second, largest first, because
 * the two entries are swapped before comparing.
 */
package app.wallet;

import java.util.Comparator;
import java.util.Map;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class CountDescComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues((Integer) ((Pair) ((Map.Entry) obj2).getValue()).getSecond(), (Integer) ((Pair) ((Map.Entry) obj).getValue()).getSecond());
    }
}
