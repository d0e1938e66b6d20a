/*
 * Pairs an action function with a label that may be null, and the class is open to subclasses.
 */
package app.ui;

import kotlin.Function;

/** A semantics action with an optional label (AccessibilityAction). */
public class LabeledAction {
    public final String label;
    public final Function action;

    public LabeledAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
