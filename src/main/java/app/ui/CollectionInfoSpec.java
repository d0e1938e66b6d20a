/*
 * Holds a collection's row and column counts as two immutable ints, which the constructor sets
 * once.
 */
package app.ui;

/** A collection's row and column counts for accessibility (CollectionInfo); -1 is unknown. */
public final class CollectionInfoSpec {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoSpec(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
