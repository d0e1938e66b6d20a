package app.ui;

import androidx.compose.runtime.Composer;

public class ModifierFactory {
    protected ModifierFactory() {
    }

    /** materializeModifier: the stand-in has no composed modifiers to resolve, so it is kept. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
