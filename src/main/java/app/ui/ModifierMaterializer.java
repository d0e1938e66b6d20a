/*
 * Forwards materialize unchanged to ModifierFactory, so callers using either class name reach the
 * same code.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Another holder name for ModifierFactory.materialize (called from Kotlin too). */
public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
