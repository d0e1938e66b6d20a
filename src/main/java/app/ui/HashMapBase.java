/*
 * Supplies size and the entry, key and value views of a map by casting this to TrieMap. A subclass
 * that is not a TrieMap therefore fails with ClassCastException. Each view call returns a new view
 * object built over the map.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableMap;

public abstract class HashMapBase extends AbstractMap implements Map, KMutableMap {
    @Override
    public final Set entrySet() {
        TrieMap base = (TrieMap) this;
        return new EntrySetView<>(base);
    }

    @Override
    public final Set keySet() {
        TrieMap base = (TrieMap) this;
        return new KeySetView<>(base);
    }

    @Override
    public final int size() {
        // Reads the size field directly instead of counting entries.
        return ((TrieMap) this).size;
    }

    @Override
    public final Collection values() {
        TrieMap base = (TrieMap) this;
        return new ValuesView<>(base);
    }
}
