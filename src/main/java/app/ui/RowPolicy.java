/*
 * An immutable pair of a HorizontalArrangement and a VerticalAlignment used as a MeasurePolicy.
 * Its toString returns the fixed text Row rather than the field values.
 */
package app.ui;

/** A row's measure policy: children side by side, by arrangement and vertical alignment. */
public final class RowPolicy implements MeasurePolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment verticalAlignment;

    public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
