/*
 * Static holder only: the private constructor blocks instances, and content takes a modifier, a
 * change handler, two colour suppliers, a state, the composer and its change flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** The screen ContentLambda case 0 replays; the app gives it no body, so it emits nothing. */
public final class ValueScreen {
    private ValueScreen() {
    }

    public static void content(UiModifier modifier, Function1 onValueChange, NoArgFunction indicatorColor,
            NoArgFunction thumbColor, ValueUiState state, Composer composer, int changed) {
    }
}
