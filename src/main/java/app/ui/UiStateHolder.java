/*
 * Wraps a section's enabled-state Callback, fixed at construction, for the section to read.
 */
package app.ui;

/** The state a settings section reads: whether its feature is enabled. */
public final class UiStateHolder {
    public final Callback enabledState;

    public UiStateHolder(Callback enabledState) {
        this.enabledState = enabledState;
    }
}
