// Stand-in for the R8-merged iterator over kotlin.enums.EnumEntries (obfuscated E3.a_2).
package E3;

import java.util.Iterator;

public final class a_2 implements Iterator {
    private final Iterator items;

    public a_2(int kind, Iterable items) {
        this.items = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
