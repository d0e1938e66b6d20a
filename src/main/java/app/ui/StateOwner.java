/*
 * One mutable, untyped field that a chart reads its model from.
 */
package app.ui;

/** Holds the state a chart reads its current model from. */
public final class StateOwner {
    public Object state;
}
