/*
 * Adds nothing to LabeledAction; the constructor passes label and action straight through to it.
 */
package app.ui;

import kotlin.Function;

/** Another name of LabeledAction (AccessibilityAction). */
public class SemanticAction extends LabeledAction {
    public SemanticAction(String label, Function action) {
        super(label, action);
    }
}
