/*
 * A read-only window onto a range of another ImmutableList that reads through to the source rather
 * than holding its own elements. The constructor's third argument is an end index, not a length,
 * and subList relies on that same convention. For example, a view built with offset 2 and end 5
 * has size 3, and get(1) reads source index 3.
 */
package R;

import java.util.List;

import java.util.Objects;

import kotlin.collections.AbstractList;

public final class SubListView extends AbstractList implements ImmutableList {
    public final ImmutableList source;
    public final int offset;
    public final int size;

    public SubListView(ImmutableList source, int offset, int size) {
        this.source = source;
        this.offset = offset;
        // Checks that offset is at most the end index and that the end index is at most the source
        // size, before the length is computed.
        Objects.checkFromToIndex(offset, size, source.size());
        this.size = size - offset;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        Objects.checkIndex(index, size);
        int sourceIndex = offset + index;
        return source.get(sourceIndex);
    }

    @Override
    public final List subList(int from, int to) {
        Objects.checkFromToIndex(from, to, size);
        int offset = this.offset;
        // Converts the view-relative range to source indices. For example, subList(1, 3) on a view
        // with offset 3 gives a new view over source indices 4 to 6.
        return new SubListView(source, from + offset, offset + to);
    }
}
