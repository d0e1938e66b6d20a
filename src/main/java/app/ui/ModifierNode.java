/*
 * Defines a measuring node. measure turns the incoming constraints into an outcome for its child.
 * The four intrinsic methods give the min or max size along one axis, given a size on the other
 * axis.
 */
package app.ui;

/** A modifier node that measures its child (LayoutModifierNode). */
public interface ModifierNode {
    MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);
}
