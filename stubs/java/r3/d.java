// Stand-in for kotlin.collections.AbstractList (obfuscated r3.d): b is size.
package r3;

import java.util.AbstractList;

public abstract class d<E> extends AbstractList<E> {
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
