/*
 * Holds a SlotPolicy and three SlotLambda objects tagged 2, 0 and 1 that all refer back to this
 * holder. requireState returns the attached LayoutNodeState, or throws IllegalArgumentException
 * while state is still null.
 */
package app.ui;

public final class SubcomposeHolder {
    public final SlotPolicy layoutState;
    public final SlotLambda slotMeasure;
    public final SlotLambda slotCompose;
    public final SlotLambda slotLayout;
    public LayoutNodeState state;

    public SubcomposeHolder(SlotPolicy layoutState) {
        this.layoutState = layoutState;
        slotMeasure = new SlotLambda(this, 2);
        slotCompose = new SlotLambda(this, 0);
        slotLayout = new SlotLambda(this, 1);
    }

    public LayoutNodeState requireState() {
        LayoutNodeState current = state;
        if (current != null) {
            return current;
        }
        throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
    }
}
