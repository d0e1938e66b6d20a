/*
 * Exposes SemanticsKeys' property keys under another class name.
 */
package app.ui;

/** Another holder name for the semantics property keys. */
public class NodeProperties extends SemanticsKeys {
    protected NodeProperties() {
    }
}
