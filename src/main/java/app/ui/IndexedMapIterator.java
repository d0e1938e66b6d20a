/*
 * Walks an IndexedMap's pairs, reading slot 2i plus offset for each index.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates an IndexedMap's keys (offset 0) or values (offset 1). */
public final class IndexedMapIterator implements Iterator {
    private final IndexedMap map;
    private final int offset;
    private int index;

    public IndexedMapIterator(IndexedMap map, int offset) {
        this.map = map;
        this.offset = offset;
    }

    @Override
    public boolean hasNext() {
        // size is read on each call, not fixed when iteration starts.
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            // Past the end it throws NoSuchElementException, as Iterator requires.
            throw new NoSuchElementException();
        }
        return map.array[(index++ << 1) + offset];
    }
}
