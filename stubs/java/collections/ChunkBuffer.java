// Stand-in for kotlin.collections.ArrayDeque under a semi-named alias: hands on to the real deque.
package collections;

import java.util.Iterator;
import kotlin.collections.ArrayDeque;

public final class ChunkBuffer {
    private final ArrayDeque<byte[]> deque = new ArrayDeque<>();

    public void addLast(byte[] chunk) {
        deque.addLast(chunk);
    }

    public byte[] removeFirst() {
        return deque.removeFirst();
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public void clear() {
        deque.clear();
    }

    public Iterator<byte[]> iterator() {
        return deque.iterator();
    }
}
