/*
 * A Function1 used as a layout callback: every call forwards the coordinates object unchanged to
 * the tracker and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** onGloballyPositioned block of a popup's content: hands the positioned layout to the tracker. */
public final class PositionCallback extends ArityLambda implements Function1 {
    public final PositionTracker tracker;
    public final int kind;

    public PositionCallback(PositionTracker tracker, int kind) {
        super(1);
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // There is no deduplication: every call reaches the tracker, even when the coordinates
        // repeat.
        tracker.updateParentCoordinates(coordinates);
        return UnitValue.INSTANCE;
    }
}
