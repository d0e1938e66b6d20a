/*
 * Keeps items in the first size slots of content; a new vector starts at size 0 however long its
 * array is.
 */
package app.ui;

/** A growable array (MutableVector) over content; size is how many of its slots are used. */
public final class ObjectVector<T> {
    public T[] content;
    public int size;

    public ObjectVector(T[] content) {
        this.content = content;
    }
}
