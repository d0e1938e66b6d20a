package app.ui;

/** A node of the persistent hash map's trie. */
public interface TrieStorage {
}
