/*
 * Applies a setter's value to the current node only when it is needed, with apply and update as
 * aliases of set.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Updater.set: applies a node setter when the node is new or the value changed. */
public class ComposerSetter {
    protected ComposerSetter() {
    }

    public static void set(Composer composer, ComposeSetter setter, Object value) {
        // The remembered value is the one stored at the last composition: with "A" remembered, a
        // value of "A" skips the setter, while "B" is stored and applied. While the node is being
        // inserted, the setter always runs.
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void apply(Composer composer, ComposeSetter setter, Object value) {
        set(composer, setter, value);
    }

    public static void update(Composer composer, ComposeSetter setter, Object value) {
        set(composer, setter, value);
    }
}
