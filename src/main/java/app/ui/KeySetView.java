/*
 * Presents a TrieMap's keys by mapping each entry of an EntrySetView to its key, while size reads
 * the map's size field instead of counting.
 */
package app.ui;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** The keys of a TrieMap as a set. */
public final class KeySetView<K, V> extends AbstractSet {
    public final TrieMap<K, V> map;

    public KeySetView(TrieMap<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new EntrySetView<>(map).stream().map(entry -> ((Map.Entry) entry).getKey()).iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
