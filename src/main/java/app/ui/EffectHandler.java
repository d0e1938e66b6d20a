/*
 * Wraps a haptic handler so that each click fires one short-press haptic through HapticHelpers.
 */
package app.ui;

/** What the tune controls do besides their action on a click: a haptic tick. */
public final class EffectHandler {
    public final CoroutineHandler haptic;

    public EffectHandler(CoroutineHandler haptic) {
        this.haptic = haptic;
    }

    public void click() {
        HapticHelpers.shortPress(haptic);
    }
}
