// Stand-in for a view-state cache restore helper under the name the code uses.
package cache;

import android.util.LongSparseArray;

public final class CacheHelper {
    public static void restore(CacheOwner owner, LongSparseArray values) {
    }
}
