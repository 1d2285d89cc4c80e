// Stand-in for kotlin.enums.EnumEntries (obfuscated x3.a_2): the list of an enum's constants.
package x3;

import java.util.AbstractList;

public final class a_2<E> extends AbstractList<E> {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
