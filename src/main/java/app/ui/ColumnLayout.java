/*
 * Offers a layout entry point that takes measurers and composable slots and has an empty body.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The composable ComposableStateLambda's last case replays; the app gives it no body, so it emits nothing. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * None of the slots is invoked and the composer is never touched.
     */
    public static void layout(Measurer first, CompositionFunction second, Measurer third, CompositionFunction fourth,
            CompositionFunction fifth, Composer composer, int changed) {
    }
}
