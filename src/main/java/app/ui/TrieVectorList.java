/*
 * Holds the four values that together locate any element of a persistent list: the leaf trie, the
 * tail, the element count and the shift.
 */
package app.ui;

/**
 * A persistent list of more than 32 elements: full 32-element leaves in a trie under root
 * (rootShift is 5 bits per level above the leaves, so 0 when root is the one leaf) and the last
 * 1..32 elements in tail.
 */
public final class TrieVectorList<E> implements PersistentSequence {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int rootShift;

    public TrieVectorList(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        // size counts the tail too, so the trie holds size minus the tail's length, always a
        // multiple of 32; e.g. size 40 puts 32 elements in one leaf and 8 in the tail.
        this.size = size;
        this.rootShift = rootShift;
    }
}
