/*
 * Adds nothing to LabeledAction; the label and action pass straight through.
 */
package app.ui;

import kotlin.Function;

/** Another name of LabeledAction (AccessibilityAction). */
public class SemanticsAction extends LabeledAction {
    public SemanticsAction(String label, Function action) {
        super(label, action);
    }
}
