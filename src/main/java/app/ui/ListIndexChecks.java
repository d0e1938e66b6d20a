/*
 * Bounds checks built on java.util.Objects for element, position and range indexes.
 */
package app.ui;

import java.util.Objects;

/** Index checks of lists; each throws IndexOutOfBoundsException. */
public class ListIndexChecks {
    protected ListIndexChecks() {
    }

    public static void checkElementIndex(int index, int size) {
        Objects.checkIndex(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        // Allows an index equal to size: for size 3, element indexes run 0 to 2 but positions run
        // 0 to 3.
        Objects.checkIndex(index, size + 1);
    }

    /** Checks the range 0..toIndex of a list of that size. */
    public static void checkRange(int size, int toIndex) {
        // toIndex may run from 0 to size inclusive, so an empty range at the end passes.
        Objects.checkFromToIndex(0, toIndex, size);
    }
}
