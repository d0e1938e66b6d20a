package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.app.main.R;

/** The settings reset: its button, and the dialog that asks before resetting. */
public final class ResetComponents {
    private ResetComponents() {
    }

    public static void resetButton(int changed, Composer composer, ValueSource onClick, UiModifier modifier) {
        Buttons.button(onClick, modifier, true, null, null, null, null, (scope, c, flags) -> {
            Buttons.caption(StringResources.stringResource(R.string.reset_settings, (Composer) c), null, (Composer) c, 0, 2);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }

    /** While the view model asks for it: the question with a confirm and a cancel button. */
    public static void resetDialog(SettingsViewModel viewModel, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1320742563);
        if ((Boolean) viewModel.resetDialogVisible.getValue()) {
            SettingsComponents.sectionCard(null, null, 0L, 0L, 0.0f, 0.0f, (scope, c, flags) -> {
                Composer inner = (Composer) c;
                SettingsComponents.bodyText(StringResources.stringResource(R.string.reset_settings_question, inner), null, 0L, inner, 0, 6);
                Buttons.textButton(() -> {
                    viewModel.onResetConfirmed();
                    return UnitValue.INSTANCE;
                }, null, true, null, null, null, null, (rowScope, label, labelFlags) -> {
                    Buttons.caption(StringResources.stringResource(R.string.reset, (Composer) label), null, (Composer) label, 0, 2);
                    return UnitValue.INSTANCE;
                }, inner, 0, 0);
                Buttons.textButton(() -> {
                    viewModel.onResetDismissed();
                    return UnitValue.INSTANCE;
                }, null, true, null, null, null, null, (rowScope, label, labelFlags) -> {
                    Buttons.caption(StringResources.stringResource(R.string.cancel, (Composer) label), null, (Composer) label, 0, 2);
                    return UnitValue.INSTANCE;
                }, inner, 0, 0);
                return UnitValue.INSTANCE;
            }, composer, 0, 0);
        }
        impl.end(false);
    }
}
