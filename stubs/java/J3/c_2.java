// Stand-in for kotlin.ranges.IntRange (obfuscated J3.c_2): iterator() walks the real range.
package J3;

import kotlin.ranges.IntRange;

public final class c_2 {
    public final IntRange range;

    public c_2(IntRange range) {
        this.range = range;
    }

    public d iterator() {
        return new d(range.iterator());
    }
}
