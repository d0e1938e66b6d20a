/*
 * Static holder for a composable taking content, modifier, parameters and an extra composition
 * function; the private constructor blocks instances.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The composable LayoutRestartLambda case 0 replays; the app gives it no body, so it emits nothing. */
public final class ViewComposables {
    private ViewComposables() {
    }

    public static void Render(ValueSource content, UiModifier modifier, ViewParams params, CompositionFunction extra,
            Composer composer, int changed) {
    }
}
