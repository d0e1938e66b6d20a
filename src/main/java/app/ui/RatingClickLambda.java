/*
 * A rating click shaped as a ValueSource: reading the value runs the click and yields Unit. The
 * tick comes from the shared settings callbacks.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** A rating button's click: a tick, then onRate with the button's rating. */
public final class RatingClickLambda implements ValueSource {
    public final Function1 onRate;
    public final int rating;
    public final SettingsCallbacks callbacks;
    public final int kind;

    public RatingClickLambda(Function1 onRate, int rating, SettingsCallbacks callbacks, int kind) {
        this.onRate = onRate;
        this.rating = rating;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        HapticHelpers.shortPress(callbacks);
        // onRate gets the rating boxed as an Integer, after the haptic has already fired.
        onRate.invoke(rating);
        return UnitValue.INSTANCE;
    }
}
