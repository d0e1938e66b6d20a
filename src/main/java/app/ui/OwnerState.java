/*
 * Exposes only a validity check on a text field's layout state.
 */
package app.ui;

/** A text field's layout state; valid while it is attached. */
public interface OwnerState {
    boolean isValid();
}
