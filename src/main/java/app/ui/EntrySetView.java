/*
 * Presents a TrieMap's entries as a set. Its iterator and size are read from the map on each call,
 * so the view follows later changes to the map.
 */
package app.ui;

import java.util.AbstractSet;
import java.util.Iterator;

/** The entries of a TrieMap as a set. */
public final class EntrySetView<K, V> extends AbstractSet {
    public final TrieMap<K, V> map;

    public EntrySetView(TrieMap<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.entryIterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
