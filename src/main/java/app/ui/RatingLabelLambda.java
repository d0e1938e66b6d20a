/*
 * Draws the rating as plain text with the default text label settings; a rating of 4 shows "4".
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A rating button's label: the rating number. */
public final class RatingLabelLambda implements ComposableFunction {
    public final int rating;
    public final int kind;

    public RatingLabelLambda(int rating, int kind) {
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // No style is passed, so the label takes whatever TextLabel.draw uses for a null style.
        TextLabel.draw(String.valueOf(rating), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
