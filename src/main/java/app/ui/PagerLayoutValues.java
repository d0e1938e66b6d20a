/*
 * A plain mutable record: paddings start at 0, and orientation and bounds start at null until
 * assigned.
 */
package app.ui;

/** A pager's last layout (PagerLayoutInfo): paddings, orientation and viewport size. */
public final class PagerLayoutValues {
    public int beforeContentPadding;
    public int afterContentPadding;
    public ScrollOrientation orientation;
    public MeasuredBounds viewportBounds;
}
