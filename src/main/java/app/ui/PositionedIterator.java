/*
 * Holds the cursor of a read-only ListIterator. Subclasses provide next and previous and move
 * index. This class answers the position queries from index and size and rejects every mutation.
 */
package app.ui;

import java.util.ListIterator;

/** Base of the read-only list iterators: the position (index) within size elements. */
public abstract class PositionedIterator implements ListIterator {
    /**
     * The cursor sits between elements: next reads at index and previous at index - 1. Nothing
     * here checks that it stays within 0 to size. For size 3 and index 3, hasNext is false and
     * previousIndex is 2.
     */
    public int index;
    public int size;

    protected PositionedIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
