/*
 * Accepts a full control call, with state, callbacks, styling and thumb and track content, and
 * returns without reading any argument or touching the composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** The control InputControlsRestartLambda replays; the app gives it no body, so it emits nothing. */
public final class InputControls {
    private InputControls() {
    }

    public static void render(InputState state, boolean enabled, Function1 onValueChange, StyleSpec style,
            UiModifier modifier, boolean checked, InteractionTracker interactionSource, ColorSet colors,
            CompositionFunction thumb, CompositionFunction track, Composer composer, int changed) {
    }
}
