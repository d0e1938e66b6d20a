/*
 * Composes a card's title through UiElements.titleText.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A card's content: its title. */
public final class TitleText implements ComposableFunction {
    public final int kind;
    public final String title;

    public TitleText(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and the incoming changed bits are not passed on; the title goes with a zero
        // first argument and a null third.
        UiElements.titleText(0, (Composer) composer, null, title);
        return UnitValue.INSTANCE;
    }
}
