/*
 * Bundles, once and unchanged, the controller, the haptic handler and the back action, so the
 * controls screen receives them as one value.
 */
package app.ui;

/** What the tune controls screen acts on: the controller, the haptic and the way back. */
public final class TuneControlsState {
    public final TuneController controller;
    public final CoroutineHandler haptic;
    public final ValueSource onBack;

    public TuneControlsState(TuneController controller, CoroutineHandler haptic, ValueSource onBack) {
        this.controller = controller;
        this.haptic = haptic;
        this.onBack = onBack;
    }
}
