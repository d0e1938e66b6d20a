/*
 * Subclasses supply nextInt and hasNext, and next only boxes the int for plain Iterator callers.
 */
package app.ui;

import java.util.Iterator;

/** An iterator of ints without boxing (Kotlin's IntIterator). */
public abstract class IntCursor implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
