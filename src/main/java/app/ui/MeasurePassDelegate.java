/*
 * placed starts false, and onNodePlaced only ever sets it to true; nothing here resets it.
 */
package app.ui;

/** A layout node's measure pass state (MeasurePassDelegate): whether the node has been placed. */
public final class MeasurePassDelegate {
    public boolean placed;

    public void onNodePlaced() {
        placed = true;
    }
}
