// Stand-in for kotlin.collections.ArrayDeque (obfuscated r3.j_2): h = addLast, v = removeFirst; hands on to the real deque.
package r3;

import kotlin.collections.ArrayDeque;

public final class j_2<E> implements Iterable<E> {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    @Override
    public java.util.Iterator<E> iterator() {
        return deque.iterator();
    }

    public void h(E element) {
        deque.addLast(element);
    }

    public E v() {
        return deque.removeFirst();
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public void clear() {
        deque.clear();
    }
}
