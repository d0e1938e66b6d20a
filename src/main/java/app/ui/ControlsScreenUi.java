/*
 * Composes the tune controls inside one column. It reads the tune state once per call and hands
 * its back action, controller view model and haptic handler to ComposeBlock.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/**
 * The tune controls screen: the chosen frequency, the twelve preset controls (not while tuning
 * runs) and, when there is a page to go back to, a back button.
 */
public final class ControlsScreenUi {
    private ControlsScreenUi() {
    }

    public static void controlsScreen(ValueSource selectedFreq, UiModifier modifier, Object colors, ValueSource frequencies,
            boolean running, ValueSource tuneState, boolean canGoBack, Composer composer, int changed) {
        TuneControlsState state = (TuneControlsState) tuneState.getValue();
        // A null modifier falls back to EmptyValue.INSTANCE.
        AppScreens.column(composer, modifier != null ? modifier : EmptyValue.INSTANCE, () -> {
            TuneControls.frequencyText(selectedFreq, composer);
            // Wraps the running flag so that ComposeBlock reads it through a ValueSource.
            ValueSource runningSource = () -> running;
            new ComposeBlock(EmptyValue.INSTANCE, selectedFreq, frequencies, runningSource, state.onBack,
                    state.controller.viewModel, new EffectHandler(state.haptic), 0).invoke(composer, 0);
            // The back button reuses state.onBack, the same action ComposeBlock receives.
            if (canGoBack) {
                TuneControls.button(state.onBack, true, R.string.tune_back, composer);
            }
            return UnitValue.INSTANCE;
        });
    }
}
