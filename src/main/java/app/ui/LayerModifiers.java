/*
 * Chains a named scale element that carries the factor onto the end of the given modifier.
 */
package app.ui;

import androidx.compose.ui.ModifierElement;

/** Layer modifiers (Modifier.scale). */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static UiModifier scale(UiModifier modifier, float scale) {
        return modifier.then(new ModifierElement("scale", scale));
    }
}
