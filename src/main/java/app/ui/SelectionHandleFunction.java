/*
 * A one-argument lambda that, on each invoke, writes a SelectionHandleInfo under
 * SelectionKeys.handleInfo into the given DrawingContext. It is built from the current
 * handlePosition, which is read anew on each call, and from the start or end handle type chosen by
 * selectStart.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SelectionHandleFunction extends ArityLambda implements Function1 {
    public final HandlePositionSource selectionState;
    public final boolean selectStart;
    public final boolean extendSelection;

    public SelectionHandleFunction(HandlePositionSource selectionState, boolean selectStart, boolean extendSelection) {
        super(1);
        this.selectionState = selectionState;
        this.selectStart = selectStart;
        this.extendSelection = extendSelection;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawingContext call = (DrawingContext) receiver;
        long target = selectionState.handlePosition();
        PropertyKey key = SelectionKeys.handleInfo;
        HandleType kind = selectStart ? HandleType.SelectionStart : HandleType.SelectionEnd;
        // A true extendSelection passes 1 and false passes 3. The last argument is
        // OffsetChecks.isSpecified for the same position just read.
        SelectionHandleInfo handle = new SelectionHandleInfo(kind, target, extendSelection ? 1 : 3,
                OffsetChecks.isSpecified(target));
        call.set(key, handle);
        return UnitValue.INSTANCE;
    }
}
