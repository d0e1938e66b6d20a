/*
 * Typed subclass that passes the trie storage and the entry array to TrieMapBase.
 */
package app.ui;

public final class TrieMapBuilder<K, V> extends TrieMapBase<K, V, K> {

    public TrieMapBuilder(TrieStorage trieStorage, TrieEntry[] trieEntryArr) {
        super(trieStorage, trieEntryArr);
    }
}
