/*
 * next reads at index and then advances, while previous steps back and then reads, so next
 * followed by previous returns the same element; the array is kept by reference.
 */
package app.ui;

import java.util.NoSuchElementException;

/** A list iterator over the first size elements of an array. */
public final class ArrayElementIterator<E> extends PositionedIterator {
    public final Object[] elements;

    public ArrayElementIterator(Object[] elements, int index, int size) {
        super(index, size);
        this.elements = elements;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elements[index++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elements[--index];
    }
}
