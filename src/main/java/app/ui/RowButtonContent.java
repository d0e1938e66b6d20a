/*
 * Holds one shared lambda that draws the vector icon named AutoMirrored.Rounded.ArrowForward
 * through IconViews.icon, whatever scope and flags it receives.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The label of a settings row's trailing button: a forward arrow. */
public final class RowButtonContent {
    public static final ComposableFunction content = (scope, composer, changed) -> {
        IconViews.icon(new VectorIcon("AutoMirrored.Rounded.ArrowForward"), null, null, 0L, (Composer) composer, 0, 12);
        return UnitValue.INSTANCE;
    };

    private RowButtonContent() {
    }
}
