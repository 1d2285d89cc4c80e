// Stand-in for okhttp3's internal Util (obfuscated Y3.b_2): e the GMT time zone, c(size, offset, count) checkOffsetAndCount.
package Y3;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = TimeZone.getTimeZone("GMT");

    public static void c(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " count=" + count);
        }
    }
}
