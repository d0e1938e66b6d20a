/*
 * Snapshots the iterator's current entry, so later advances of the iterator leave it unchanged.
 */
package app.ui;

import java.util.AbstractMap;

/** The entry a map iterator has reached, as a read-only copy of its key and value. */
public final class MapIteratorEntry extends AbstractMap.SimpleImmutableEntry {
    public MapIteratorEntry(MapIteratorBase iterator) {
        super(iterator.current);
    }
}
