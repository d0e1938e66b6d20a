/*
 * Walks an EntryList by index, from start up to its size, and reads the size again on every
 * hasNext. A start at or past the size gives an empty iteration.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates an EntryList from the given start index. */
public final class EntryIterator implements Iterator<Object> {
    private final EntryList list;
    private int index;

    public EntryIterator(int start, EntryList list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The post-increment returns the current element and then advances.
        return list.get(index++);
    }
}
