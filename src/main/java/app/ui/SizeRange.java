/*
 * Holds a placeholder's width and height as raw longs, fixed at construction.
 */
package app.ui;

/** A rich-text inline item's placeholder size (width and height as TextUnits). */
public final class SizeRange {
    public final long width;
    public final long height;

    public SizeRange(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
