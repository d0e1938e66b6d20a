/*
 * Exposes SemanticsActions' action keys under another class name.
 */
package app.ui;

/** Another holder name for the semantics action keys. */
public class NodeActions extends SemanticsActions {
    protected NodeActions() {
    }
}
