/*
 * Fixes the map's entry count at construction and leaves iteration over its entries to subclasses.
 */
package app.ui;

import java.util.Iterator;

/** The persistent hash map: its size and its entries, which its views (EntrySetView …) read. */
public abstract class TrieMap<K, V> extends HashMapBase {
    public final int size;

    protected TrieMap(int size) {
        this.size = size;
    }

    public abstract Iterator entryIterator();
}
