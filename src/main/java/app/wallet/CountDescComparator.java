package app.wallet;

import java.util.Comparator;
import java.util.Map;

public final class CountDescComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The second entry's value r is compared against the first's, which is the reverse of the
        // argument order.
        return j2.a_2.p((Integer) ((q3.i_2) ((Map.Entry) obj2).getValue()).r, (Integer) ((q3.i_2) ((Map.Entry) obj).getValue()).r);
    }
}
