/*
 * Adds no members to SemanticsActions; it declares only a protected constructor.
 */
package app.ui;

/** Another holder name for the semantics action keys. */
public class ActionKeys extends SemanticsActions {
    protected ActionKeys() {
    }
}
