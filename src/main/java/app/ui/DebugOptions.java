/*
 * One getter; implementations report the switch's current value on each call.
 */
package app.ui;

/** The owner's debug switch for drawing layout bounds (Owner.showLayoutBounds). */
public interface DebugOptions {
    boolean getShowLayoutBounds();
}
