/*
 * Holds a single label string that never changes. equals is not overridden, so two options compare
 * by identity.
 */
package app.ui;

/** One option of a choice: its label. */
public final class SelectableOption {
    public final String label;

    public SelectableOption(String label) {
        this.label = label;
    }
}
