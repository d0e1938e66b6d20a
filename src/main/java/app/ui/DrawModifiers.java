/*
 * Appends a ModifierElement named "alpha" that holds the given value after the given modifier, and
 * returns the combined chain.
 */
package app.ui;

import androidx.compose.ui.ModifierElement;

/** Drawing modifiers (Modifier.alpha). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static UiModifier alpha(UiModifier modifier, float alpha) {
        return modifier.then(new ModifierElement("alpha", alpha));
    }
}
