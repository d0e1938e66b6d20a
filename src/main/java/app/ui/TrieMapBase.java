/*
 * Stores, once and unchanged, the trie node an iterator starts from and the array of per-level
 * positions it walks down.
 */
package app.ui;

/**
 * Base of the persistent hash map's iterators: the trie node they start at and the path of node
 * positions they walk down; the third type parameter is what they yield (keys or values).
 */
public abstract class TrieMapBase<K, V, T> {
    public final TrieStorage node;
    public final TrieEntry[] path;

    protected TrieMapBase(TrieStorage node, TrieEntry[] path) {
        this.node = node;
        this.path = path;
    }
}
