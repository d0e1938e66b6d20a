/*
 * Wraps one icon-drawing lambda in a CompositionFunction built with key -1 and false. It draws
 * Rounded.VolumeUp and returns UnitValue.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** The volume slider's icon. */
public final class SliderLambdas {
    public static final CompositionFunction ICON = new CompositionFunction(-1, (Function3) (scope, composer, changed) -> {
        IconViews.icon(new VectorIcon("Rounded.VolumeUp"), null, null, 0L, (Composer) composer, 0, 12);
        return UnitValue.INSTANCE;
    }, false);

    private SliderLambdas() {
    }
}
