/*
 * Gives the theme wrapper's signature an empty body, so a call composes nothing and reads none of
 * its arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The theme wrapper ComposableLambdaImpl replays; the app gives it no body, so it emits nothing. */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void Wrap(boolean flag, Themed themed, ColorsSpec colors, Shapes shapes, Composer composer,
            int changed) {
    }
}
