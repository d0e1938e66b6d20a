/*
 * Presents a TrieMap's values as a collection that walks the map's entries on demand.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** The values of a TrieMap as a collection. */
public final class ValuesView<K, V> extends AbstractCollection {
    public final TrieMap<K, V> map;

    public ValuesView(TrieMap<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        // Each call builds a new entry view and maps every entry to its value, so iteration
        // follows the map's current contents.
        return new EntrySetView<>(map).stream().map(entry -> ((Map.Entry) entry).getValue()).iterator();
    }

    @Override
    public int size() {
        // Read straight from the map's size field, without iterating.
        return map.size;
    }
}
