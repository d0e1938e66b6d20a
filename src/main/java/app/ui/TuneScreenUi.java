/*
 * Lays out the tune screen as one column: a status caption, the chosen frequency, the start and
 * choose buttons, then one button per offered frequency label. Each frequency button pairs the
 * label at index i with the i-th select action, so actions and labels line up by position.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

import java.util.List;

/**
 * The tune screen: whether tuning runs, the chosen frequency, the start button (not while tuning
 * runs), the way to the frequency screen and one button for each offered frequency (up to eight).
 */
public final class TuneScreenUi {
    private TuneScreenUi() {
    }

    public static void tuneScreen(boolean running, ValueSource select0, ValueSource selectedFreq, ValueSource frequencies,
            ValueSource openFrequencies, ValueSource select1, ValueSource select2, ValueSource select3, ValueSource select4,
            ValueSource select5, ValueSource select6, ValueSource select7, ValueSource startTuning, UiModifier modifier,
            Object colors, Composer composer, int changed) {
        // The array order decides which action each position gets; select0 is passed apart from
        // the others but still sits at index 0.
        ValueSource[] selects = {select0, select1, select2, select3, select4, select5, select6, select7};
        AppScreens.column(composer, modifier != null ? modifier : EmptyValue.INSTANCE, () -> {
            Buttons.caption(StringResources.stringResource(running ? R.string.tune_running : R.string.tune_idle, composer), null, composer, 0, 0);
            TuneControls.frequencyText(selectedFreq, composer);
            TuneControls.button(startTuning, !running, R.string.tune_start, composer);
            TuneControls.button(openFrequencies, true, R.string.tune_choose, composer);
            List<?> offered = (List<?>) frequencies.getValue();
            // Stops at whichever runs out first: with three offered frequencies only select0 to
            // select2 get buttons, and with twelve only the first eight appear.
            for (int i = 0; i < selects.length && i < offered.size(); i++) {
                String frequency = offered.get(i).toString();
                Buttons.button(selects[i], null, !running, null, null, null, null, (scope, c, flags) -> {
                    Buttons.caption(frequency, null, (Composer) c, 0, 0);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
            }
            return UnitValue.INSTANCE;
        });
    }
}
