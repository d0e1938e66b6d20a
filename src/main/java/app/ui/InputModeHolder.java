/*
 * Builds its callback once, at construction, from the given mode; the field never changes
 * afterwards.
 */
package app.ui;

/** The input mode a host view is in (InputModeManager): callback holds an InputSourceType. */
public final class InputModeHolder {
    public final Callback callback;

    public InputModeHolder(InputSourceType mode) {
        this.callback = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(mode);
    }
}
