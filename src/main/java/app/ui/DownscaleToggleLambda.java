/*
 * Change handler for the switch; it receives the new checked value as an Object.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** The "reset downscale on boot" switch's change: a tick, then the new choice is stored. */
public final class DownscaleToggleLambda implements Function1 {
    public final int kind;
    public final DownscaleSettings downscale;
    public final SettingsCallbacks callbacks;

    public DownscaleToggleLambda(int kind, DownscaleSettings downscale, SettingsCallbacks callbacks) {
        this.kind = kind;
        this.downscale = downscale;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object checked) {
        // The tick goes through callbacks and comes before the change.
        HapticHelpers.shortPress(callbacks);
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException
        // when it is unboxed.
        downscale.onResetOnBootChange((Boolean) checked);
        return UnitValue.INSTANCE;
    }
}
