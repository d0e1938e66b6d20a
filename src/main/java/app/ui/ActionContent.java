/*
 * Draws, as one composable body, a body-text line with the localized AI-mode-required message and
 * then a text button captioned with the AI mode string. Clicking the button runs action.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** Shown while AI mode is off: why the controls are off, and a button to AI mode. Only kind 11 is built. */
public final class ActionContent implements ComposableFunction {
    public final ValueSource action;
    public final int kind;

    public ActionContent(ValueSource action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SettingsComponents.bodyText(StringResources.stringResource(R.string.ai_mode_required, composer), null, 0L, composer, 0, 6);
        // The button's content lambda gets its own composer c, and the caption must be drawn with
        // that one rather than with the outer composer.
        Buttons.textButton(action, null, true, null, null, null, null, (rowScope, c, flags) -> {
            Buttons.caption(StringResources.stringResource(R.string.ai_mode, (Composer) c), null, (Composer) c, 0, 2);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
