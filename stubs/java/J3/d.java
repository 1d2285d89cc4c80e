// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated J3.d): s = hasNext, a() = nextInt, over the real iterator.
package J3;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class d implements Iterator<Integer> {
    private final IntIterator items;
    public boolean s;

    public d(IntIterator items) {
        this.items = items;
        this.s = items.hasNext();
    }

    public int a() {
        int value = items.nextInt();
        s = items.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return s;
    }

    @Override
    public Integer next() {
        return a();
    }
}
