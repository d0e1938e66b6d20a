/*
 * Composes one of three screens as a navigation destination, chosen by kind. Each case reads the
 * activity and the haptic handler from composition locals, builds a ScaffoldContent for its
 * screen, and invokes it in the shared column scope. navigateTo gives the screens callbacks that
 * move the navigator to another route. remember keeps kind 0's per-page objects in keyed groups,
 * so they survive recomposition while the page stays shown.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.app.main.R;
import com.feravolt.fdeai.ui.MainActivity;

/**
 * The destinations of ScaffoldContent's SimpleScaffold bodies: kind 0 the action screen, 1 the
 * settings screen, 2 the throttling screen. Each body gets the scaffold's column scope; the
 * settings screen's reset dialog follows its body.
 */
public final class ScaffoldDestination implements QuadFunction {
    public final int kind;
    public final AppNavigator navigator;

    public ScaffoldDestination(int kind, AppNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl = (ComposerImpl) composer;
        // The LocalContext value is cast to MainActivity, so this destination only works under
        // that activity.
        MainActivity activity = (MainActivity) composer.consume(AndroidLocals.LocalContext);
        CoroutineHandler haptic = (CoroutineHandler) composer.consume(UiLocals.inputController);
        switch (kind) {
            case 0: {
                // Each object lives in a group with its own key, so a slot made for one type is
                // never read back as another.
                ActionScreenState state = (ActionScreenState) remember(impl, 0, ActionScreenState::new);
                ActionController controller = (ActionController) remember(impl, 1, ActionController::new);
                ViewScope handle = (ViewScope) remember(impl, 2, ViewScope::new);
                new ScaffoldContent(state, haptic, controller, handle, EmptyValue.INSTANCE).invoke(ColumnContentScope.INSTANCE, composer, 0);
                break;
            }
            case 1: {
                // The settings view model comes from the activity rather than a remembered slot,
                // so it outlives this page.
                SettingsViewModel viewModel = activity.getViewModel();
                new ScaffoldContent(activity, navigateTo("extra_options"), haptic, EmptyValue.INSTANCE, viewModel)
                        .invoke(ColumnContentScope.INSTANCE, composer, 0);
                // The reset dialog is composed after the body on every pass. resetDialogVisible
                // decides whether it shows, and the two FunctionRefs call onResetConfirmed and
                // onResetDismissed on the view model.
                ResetComponents.resetDialog((Boolean) viewModel.resetDialogVisible.getValue(), R.string.reset_settings_question,
                        new FunctionRef(0, viewModel, SettingsViewModel.class, "onResetConfirmed", "onResetConfirmed()V", 0, 0),
                        new FunctionRef(0, viewModel, SettingsViewModel.class, "onResetDismissed", "onResetDismissed()V", 0, 0), composer);
                break;
            }
            // Any kind other than 0 and 1 lands here and composes the throttling screen.
            default: {
                ThrottlingViewModel viewModel = activity.getThrottlingViewModel();
                // Without AI mode the screen offers a way to the action screen, where AI mode is turned on.
                new ScaffoldContent(viewModel.aiIconState(), viewModel, haptic, navigateTo("action"), EmptyValue.INSTANCE)
                        .invoke(ColumnContentScope.INSTANCE, composer, 0);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    private ValueSource navigateTo(String route) {
        // Each call makes a new lambda that captures only the route and the navigator, not the
        // composer, so it can run later from a click handler.
        return () -> {
            navigator.navigate(route);
            return UnitValue.INSTANCE;
        };
    }

    /** remember { create() } in its own group. */
    private static Object remember(ComposerImpl composer, int key, ValueSource create) {
        // The base number is fixed; adding key gives the three remembered objects distinct group
        // keys.
        composer.startReplaceGroup(-1735405220 + key);
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = create.getValue();
            composer.updateRememberedValue(value);
        }
        // end(false) closes the group opened above. Every start must be matched here, or the
        // composer's group nesting goes out of step.
        composer.end(false);
        return value;
    }
}
