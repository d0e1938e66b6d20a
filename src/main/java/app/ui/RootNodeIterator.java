/*
 * Walks the leaves of a trie-backed list by index in both directions. next and previous check the
 * bounds, move the inherited index, and fetch the element through elementAt.
 */
package app.ui;

import java.util.NoSuchElementException;

/** A list iterator over the leaves of a trie of 32-slot nodes, height levels deep (1 when root is a leaf). */
public final class RootNodeIterator extends PositionedIterator {
    public final Object[] root;
    public final int height;

    public RootNodeIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The index is decremented before the read, so next followed by previous returns the same
        // element twice.
        return elementAt(--index);
    }

    private Object elementAt(int i) {
        Object[] node = root;
        // Each inner level selects a child by five index bits, highest level first. With height 2,
        // index 70 takes child 70 >> 5 = 2, then slot 70 & 31 = 6 in that leaf.
        for (int level = height - 1; level > 0; level--) {
            node = (Object[]) node[(i >> (5 * level)) & 31];
        }
        return node[i & 31];
    }
}
