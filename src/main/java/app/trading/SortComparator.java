/*
 * One Comparator class whose mode picks among three orderings, so a single type can serve several
 * sorts. Mode 0 orders markets by whether their end is past zero, mode 1 orders ticker assets by
 * the size of their 24-hour change, and every other mode orders strings by length.
 */
package app.trading;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

import xyz.ralsalia.app.model.Market;
import xyz.ralsalia.app.model.TickerAsset;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // false sorts before true, so markets with end > 0 come first and those with end ≤
                // 0 go last; within each group, order depends on the sort used.
                return ComparisonsKt.compareValues(((Market) obj).getEnd() <= 0, ((Market) obj2).getEnd() <= 0);
            case 1:
                // Arguments are swapped, giving descending absolute change with null treated as 0:
                // changes of -5, 3 and null sort as -5, 3, null.
                TickerAsset second = (TickerAsset) obj2;
                Double secondChange = second.getChg24();
                double dAbs = Math.abs(secondChange != null ? secondChange.doubleValue() : 0.0d);
                TickerAsset first = (TickerAsset) obj;
                Double firstChange = first.getChg24();
                return ComparisonsKt.compareValues(dAbs, Math.abs(firstChange != null ? firstChange.doubleValue() : 0.0d));
            case 2:
                // Also swapped, so longer strings come first: "abc" sorts before "ab".
                return ComparisonsKt.compareValues(((String) obj2).length(), ((String) obj).length());
            default:
                // Any mode other than 0 or 1 falls here and gives the same longest-first order as
                // mode 2.
                return ComparisonsKt.compareValues(((String) obj2).length(), ((String) obj).length());
        }
    }
}
