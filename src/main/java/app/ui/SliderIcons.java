/*
 * Holds two ComposableFunctions, each drawing one rounded vector icon, looked up by name through
 * IconViews.icon, and returning UnitValue.INSTANCE. opacity and scale differ only in the icon they
 * name.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The icons before the overlay's opacity and scale sliders. */
public final class SliderIcons {
    public static final ComposableFunction opacity = (scope, composer, changed) -> {
        IconViews.icon(new VectorIcon("Rounded.Opacity"), null, null, 0L, (Composer) composer, 0, 12);
        return UnitValue.INSTANCE;
    };
    public static final ComposableFunction scale = (scope, composer, changed) -> {
        IconViews.icon(new VectorIcon("Rounded.AspectRatio"), null, null, 0L, (Composer) composer, 0, 12);
        return UnitValue.INSTANCE;
    };

    private SliderIcons() {
    }
}
