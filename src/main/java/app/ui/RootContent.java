/*
 * Chooses the activity's top-level content on each composition. It reads the view model's
 * eulaAccepted state, then composes either the EULA screen or MainScreen.content in the same
 * composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;
import com.feravolt.fdeai.ui.MainActivity;

/** The activity's content: the EULA until it is accepted, then the main screen. */
public final class RootContent implements ComposeContentFunction {
    public final MainActivity activity;

    public RootContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SettingsViewModel viewModel = activity.getViewModel();
        // The value is cast to Boolean and unboxed, so it must be a non-null Boolean.
        if (!(Boolean) viewModel.eulaAccepted.getValue()) {
            // The EULA text is fetched from resources on every pass and handed to a new
            // AppContentLambda, which is composed at once with flags 0.
            new AppContentLambda(activity.getString(R.string.eula_text), false, activity, true, 0).invoke(composer, 0);
        } else {
            MainScreen.content(activity, composer);
        }
        return UnitValue.INSTANCE;
    }
}
