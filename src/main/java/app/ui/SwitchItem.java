/*
 * An immutable value holding a single active flag set at construction.
 */
package app.ui;

/** A feature's switch state as a settings section shows it: whether the feature is active. */
public final class SwitchItem {
    public final boolean active;

    public SwitchItem(boolean active) {
        this.active = active;
    }
}
