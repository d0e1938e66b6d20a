/*
 * Serves as the end-of-drag callback for both overlay sliders. Calling getValue only plays a short
 * haptic press through callbacks and returns UnitValue.INSTANCE. It stores nothing, because each
 * change was saved earlier.
 */
package app.ui;

/**
 * A finished drag of the overlay's opacity (kind 2) or scale (kind 3) slider: a tick. The view
 * model has stored the value with each change already.
 */
public final class SliderFinishLambda implements ValueSource {
    public final OverlayViewModel overlay;
    public final SettingsCallbacks callbacks;
    public final int kind;

    public SliderFinishLambda(OverlayViewModel overlay, SettingsCallbacks callbacks, int kind) {
        this.overlay = overlay;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        HapticHelpers.shortPress(callbacks);
        return UnitValue.INSTANCE;
    }
}
