/*
 * Stores entry i's key at array slot 2i and its value at slot 2i+1; size counts entries, not
 * slots.
 */
package app.ui;

import java.util.Arrays;

/** A map kept in one array of key and value pairs, in index order (SimpleArrayMap). */
public abstract class IndexedMapBase {
    public Object[] array = new Object[0];
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public Object elementAt(int index) {
        return array[(index << 1) + 1];
    }

    /** Removes the entry at index; the later ones move down by one. */
    public Object removeAt(int index) {
        Object value = elementAt(index);
        // For example, with size 3, removing index 0 shifts four slots from 2 down to 0 and then
        // nulls slots 4 and 5.
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index - 1) << 1);
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return value;
    }

    public void clear() {
        // The array keeps its length; only its contents and size are reset.
        Arrays.fill(array, null);
        size = 0;
    }
}
