/*
 * A list iterator that forwards movement and index queries to source and rejects every change, so
 * callers can walk the list both ways but cannot alter it.
 */
package app.ui;

import java.util.ListIterator;

/** A read-only list iterator over source. */
public final class StringListIterator implements ListIterator {
    /**
     * Must be assigned before any call, since every read forwards to it.
     */
    public ListIterator source;

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public boolean hasPrevious() {
        return source.hasPrevious();
    }

    @Override
    public Object previous() {
        return source.previous();
    }

    @Override
    public int nextIndex() {
        return source.nextIndex();
    }

    @Override
    public int previousIndex() {
        return source.previousIndex();
    }

    /**
     * remove, set and add always throw, whatever the current position.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
