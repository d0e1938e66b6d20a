package app.ui;

/** A position within one trie node, one per level of an iterator's path. */
public interface TrieEntry {
}
