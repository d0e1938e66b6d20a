/*
 * Base for iterators over a SnapshotMapState that look one entry ahead.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks the entries of a snapshot state map one ahead: current is the entry last reached by
 * advance(), next the one after it.
 */
public abstract class MapIteratorBase<K, V> {
    public final SnapshotMapState map;
    public final Iterator iterator;
    public Map.Entry current;
    public Map.Entry next;

    protected MapIteratorBase(SnapshotMapState map, Iterator iterator) {
        this.map = map;
        this.iterator = iterator;
        // Priming call: afterwards next holds the first entry, and current stays null until the
        // caller's first advance.
        advance();
    }

    public final void advance() {
        current = next;
        // Once the iterator runs out, next becomes null and hasNext turns false.
        next = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
    }

    public final boolean hasNext() {
        return next != null;
    }
}
