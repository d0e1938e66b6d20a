/*
 * Static holder for a composable taking a source, modifier, active flag, handler, settings, extras
 * and content slot; the private constructor blocks instances.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The composable ContentLambda2 variant 1 replays; the app gives it no body, so it emits nothing. */
public final class ValueSourceViews {
    private ValueSourceViews() {
    }

    public static void render(ValueSource source, UiModifier modifier, boolean active, ValueHandler handler,
            ValueSettings settings, ValueExtras extras, ContentSlot content, Composer composer, int changed) {
    }
}
