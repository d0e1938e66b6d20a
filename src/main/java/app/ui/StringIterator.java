/*
 * Forwards hasNext and next to source, which must be set before use; remove is Iterator's default,
 * which throws.
 */
package app.ui;

import java.util.Iterator;

/** A read-only iterator over source. */
public final class StringIterator implements Iterator {
    public Iterator source;

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
