/*
 * Holds an item's index and its packed offset in mutable fields.
 */
package app.ui;

/** A visible item of a lazy staggered grid: its index and its offset (x and y packed in a long). */
public final class StaggeredItemInfo {
    public int index;
    public long offset;
}
