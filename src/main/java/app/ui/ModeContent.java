/*
 * Resolves titleRes through the composer each time it is composed, and draws the result as one
 * description text with no modifier.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** What the Adaptive card adds while AI mode is active and Adaptive is selected: the text titleRes. */
public final class ModeContent implements ComposableFunction {
    public final int titleRes;
    public final boolean active;

    public ModeContent(int titleRes, boolean active) {
        this.titleRes = titleRes;
        this.active = active;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // descriptionText gets 0 as its change bits, whatever this block received.
        ModifierFactory.descriptionText(0, composer, null, StringResources.stringResource(titleRes, composer));
        return UnitValue.INSTANCE;
    }
}
