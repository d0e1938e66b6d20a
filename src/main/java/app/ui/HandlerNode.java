/*
 * Pairs a handler state with its callback as a modifier node; both are fixed at construction.
 */
package app.ui;

/** A modifier node a NodeDelegator hands its work to: its state and the callback it runs. */
public final class HandlerNode extends ModifierNodeBase {
    public final HandlerState state;
    public final NodeCallback callback;

    public HandlerNode(HandlerState state, NodeCallback callback) {
        this.state = state;
        this.callback = callback;
    }
}
