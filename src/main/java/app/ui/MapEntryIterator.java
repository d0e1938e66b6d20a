/*
 * Walks a SnapshotMapState's entries through the base iterator. Each next advances, throws
 * IllegalStateException when no current entry remains, and otherwise wraps this iterator in a
 * MapIteratorEntry.
 */
package app.ui;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

final class MapEntryIterator<K, V> extends MapIteratorBase<K, V> implements Iterator, KMutableIterator {
    @Override
    public final Object next() {
        advance();
        if (this.current == null) {
            throw new IllegalStateException();
        }
        return new MapIteratorEntry(this);
    }

    public MapEntryIterator(SnapshotMapState mapState, Iterator it) {
        super(mapState, it);
    }
}
