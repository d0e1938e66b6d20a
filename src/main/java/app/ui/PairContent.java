/*
 * Composes one of two contents chosen by kind, casting its two Object slots to the types that kind
 * needs.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/**
 * Kind 3: the tune-frequencies button's label (ActionScreenState, ActionController), with "…" while
 * the tuning is handed over. Kind 13: the autostart card (SettingsViewModel, haptic): the autostart
 * section (SettingsContentLambda 13) over the view model's settings state.
 */
public final class PairContent implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Any kind other than 3 takes the second branch, so first and second must then be a
        // SettingsViewModel and a CoroutineHandler.
        if (kind == 3) {
            String label = StringResources.stringResource(R.string.ai_tune_freqs, composer);
            // While the controller reports busy, an ellipsis is appended, so a label "Tune" reads
            // "Tune…".
            Buttons.caption(((ActionController) second).isBusy() ? StringConcatUtil.concat(label, "…") : label, null, composer, 0, 2);
        } else {
            CoroutineHandler haptic = (CoroutineHandler) second;
            // The method reference adapts performFeedback to the SettingsCallbacks shape the
            // section expects.
            SettingsCallbacks callbacks = haptic::performFeedback;
            new SettingsContentLambda(13, ((SettingsViewModel) first).settingsState, callbacks).invoke(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
