/*
 * Holds one shared composable for the slider icon in a static field, so every composition reuses
 * the same instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Slider icons without captured values. */
public final class ColorTokens {
    /** The fuse slider's icon: a thermometer, described for the reader. */
    public static final CompositionFunction primary = new CompositionFunction(-1048210911, (ComposableFunction) (scope, composer, changed) -> {
        // Passes no icon object, only the content description, and the lambda ignores its own
        // scope and changed arguments.
        IconViews.icon(null, "Temperature", null, 0L, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }, false);

    private ColorTokens() {
    }
}
