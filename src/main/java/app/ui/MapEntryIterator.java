package app.ui;

import java.util.Iterator;

final class MapEntryIterator<K, V> extends MapIteratorBase<K, V> implements Iterator, MutableIteratorMarker {
    @Override
    public final Object next() {
        advance();
        // If current is still null after advance(), next() throws instead of returning an entry.
        if (this.current == null) {
            throw new IllegalStateException();
        }
        return new MapIteratorEntry(this);
    }

    public MapEntryIterator(SnapshotMapState mapState, Iterator it) {
        super(mapState, it);
    }
}
