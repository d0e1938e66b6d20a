/*
 * Subclasses must implement onDeactivate; the other gesture steps do nothing unless overridden,
 * and enabled is a public field that callers may change.
 */
package app.ui;

/**
 * A back callback (OnBackPressedCallback): a back gesture starts (onActivate), moves (onPlace), and
 * ends either pressed (onDeactivate) or cancelled (onStop).
 */
public abstract class JobBase {
    public boolean enabled;

    protected JobBase(boolean enabled) {
        this.enabled = enabled;
    }

    public void onActivate(ChangeEvent event) {
    }

    public void onPlace(ChangeEvent event) {
    }

    public abstract void onDeactivate();

    public void onStop() {
    }
}
