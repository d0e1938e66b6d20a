/*
 * Bidirectional iterator over a vector split into a root trie and a tail array. Positions below
 * the root's size come from a RootNodeIterator, and later positions come from tail at an offset of
 * that size. index is shared with the PositionedIterator base, whose hasNext and hasPrevious guard
 * both directions.
 */
package app.ui;

import java.util.NoSuchElementException;

public final class TailVectorIterator extends PositionedIterator {
    public final Object[] tail;
    public final RootNodeIterator rootIterator;

    public TailVectorIterator(Object[] root, Object[] tail, int index, int size, int depth) {
        super(index, size);
        RuntimeChecks.checkParameterNotNull(root, "root");
        RuntimeChecks.checkParameterNotNull(tail, "tail");
        this.tail = tail;
        // elements before the last full 32-slot block live in the root trie
        int rootSize = size - 1 & -32;
        // size - 1 is rounded down to a multiple of 32, so size 70 gives 64 and size 64 gives 32,
        // which leaves 1 to 32 elements in the tail for any size of at least 1. A start index past
        // the root is clamped so the root iterator begins at its end.
        if (index > rootSize) {
            index = rootSize;
        }

        this.rootIterator = new RootNodeIterator(root, index, rootSize, depth);
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            RootNodeIterator trie = this.rootIterator;
            // The root iterator is drained first; after that, index minus trie.size picks the tail
            // slot, e.g. index 66 with trie size 64 reads tail[2].
            if (trie.hasNext()) {
                this.index += 1;
                return trie.next();
            } else {
                int current = this.index;
                this.index = current + 1;
                return this.tail[current - trie.size];
            }
        }
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            int current = this.index;
            RootNodeIterator trie = this.rootIterator;
            // Moving back, any position above trie.size is still in the tail; at or below it, the
            // root iterator supplies the element.
            if (current > trie.size) {
                int previousIndex = current - 1;
                this.index = previousIndex;
                return this.tail[previousIndex - trie.size];
            } else {
                this.index = current - 1;
                return trie.previous();
            }
        }
    }
}
