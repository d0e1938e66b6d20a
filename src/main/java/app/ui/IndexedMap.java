/*
 * Adds a reverse lookup to the array map, finding a value's index by scanning.
 */
package app.ui;

/** An array map (ArrayMap) whose values can be looked up by index. */
public class IndexedMap extends IndexedMapBase {
    /** The index of the first entry with this value, or -1. */
    public int indexOf(Object value) {
        // The scan is linear in size, and the first match wins when values repeat.
        for (int i = 0; i < size; i++) {
            if (Checks.areEqual(elementAt(i), value)) {
                return i;
            }
        }
        return -1;
    }
}
