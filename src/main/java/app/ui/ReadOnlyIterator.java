/*
 * Wraps the iterator over an ItemCollection's items so that callers can step through the MapEntry
 * elements but cannot remove them.
 */
package app.ui;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterates itemCollection.items without allowing removal; next() casts to MapEntry, so other element
 * types throw ClassCastException.
 */
public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;

    public ReadOnlyIterator(ItemCollection itemCollection) {
        // The underlying iterator is taken once here, so each ReadOnlyIterator makes a single pass
        // over the items.
        this.iterator = itemCollection.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return (MapEntry) this.iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
