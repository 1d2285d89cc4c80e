// Stand-in for kotlin.collections.ArrayDeque (obfuscated r3.j_2): h = addLast, v = removeFirst; hands on to the real deque.
package r3;

import kotlin.collections.ArrayDeque;

public final class j_2 {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();

    public void h(Object element) {
        deque.addLast(element);
    }

    public Object v() {
        return deque.removeFirst();
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public void clear() {
        deque.clear();
    }
}
