/*
 * Builds one of the three tune screens for a navigation entry. invoke reads the MainActivity and
 * the haptic handler from composition locals, takes the shared TuneController from the activity's
 * screen models and wraps the activity's navigator. It then makes lambdas that read the
 * controller's state only when they are called. kind picks which TuneScreenContent constructor
 * gets these, and the built content is invoked with the same scope, entry, composer and changed
 * values.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.feravolt.fdeai.ui.MainActivity;

/**
 * The tune routes: "tune" (TuneScreenContent kind 0), its frequency screen "tune_route" (kind 1)
 * and its controls screen "tune_controls" (kind 2). Each builds the content with the activity's
 * tune controller and navigator and hands it the destination's arguments.
 */
public final class TuneDestination implements QuadFunction {
    public final int kind;

    public TuneDestination(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The cast requires the provided context to be the MainActivity itself; any other context
        // throws ClassCastException.
        MainActivity activity = (MainActivity) composer.consume(AndroidLocals.LocalContext);
        CoroutineHandler haptic = (CoroutineHandler) composer.consume(UiLocals.inputController);
        TuneController tune = activity.getScreenModels().tune();
        ScreenNavigator navigator = new ScreenNavigator(activity.getNavigator());
        ValueSource selected = () -> tune.selected.getValue();
        ValueSource frequencies = tune::frequencyList;
        ValueSource back = () -> navigator.popBackStack();
        TuneScreenContent content;
        switch (kind) {
            case 0:
                content = new TuneScreenContent(tune, selected, frequencies, navigator, tune.viewModel.running);
                break;
            case 1:
                content = new TuneScreenContent(selected, unit -> {
                    navigator.navigate("tune_controls");
                    return UnitValue.INSTANCE;
                }, back, tune, navigator);
                break;
            // Any kind other than 0 or 1 yields the controls screen.
            default:
                content = new TuneScreenContent(selected, frequencies, () -> new TuneControlsState(tune, haptic, back), navigator,
                        tune.viewModel.running);
                break;
        }
        return content.invoke(scope, entry, composer, changed);
    }
}
