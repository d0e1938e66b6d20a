/*
 * Two composables for resetting settings: an always-enabled button captioned reset_settings, and a
 * dialog body shown only while visible is true. The dialog composes a section card holding the
 * question text, then a confirm button, then a cancel text button that calls onDismiss.
 * SettingsContentLambda kind 10 builds the confirm button from a remembered scope and a remembered
 * holder of onConfirm.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.app.main.R;

import kotlin.jvm.functions.Function0;

/** The settings reset: its button, and the dialog that asks before resetting. */
public final class ResetComponents {
    private ResetComponents() {
    }

    public static void resetButton(int changed, Composer composer, ValueSource onClick, UiModifier modifier) {
        // Enabled is fixed at true, and the caption is read from resources on each composition of
        // the content.
        Buttons.button(onClick, modifier, true, null, null, null, null, (scope, c, flags) -> {
            Buttons.caption(StringResources.stringResource(R.string.reset_settings, (Composer) c), null, (Composer) c, 0, 2);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The reset dialog of the settings and extra options pages, while visible: the question, the
     * confirm button (SettingsContentLambda 10: the latest onConfirm runs in the dialog's scope)
     * and a cancel button.
     */
    public static void resetDialog(boolean visible, int question, Function0 onConfirm, Function0 onDismiss, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The group is started before the visibility check and ended after it, so it stays
        // balanced whether or not anything is emitted inside.
        impl.startReplaceGroup(-1320742563);
        if (visible) {
            ViewHandle scope = ScreenDestinations.rememberScope(composer);
            // The holder is created only on the first composition. The setValue below refreshes it
            // each time, so the confirm action calls the most recent onConfirm without a new
            // holder.
            Callback confirm = (Callback) ScreenDestinations.remember(composer, () -> androidx.compose.runtime.soQZO7Wp.t4i9G2tc(onConfirm));
            confirm.setValue(onConfirm);
            SettingsComponents.sectionCard(null, null, 0L, 0L, 0.0f, 0.0f, (cardScope, c, flags) -> {
                Composer inner = (Composer) c;
                SettingsComponents.bodyText(StringResources.stringResource(question, inner), null, 0L, inner, 0, 6);
                // Invoked directly inside the card, so the confirm button sits between the
                // question and the cancel button.
                new SettingsContentLambda(10, scope, confirm).invoke(inner, 0);
                Buttons.textButton(onDismiss, null, true, null, null, null, null, (rowScope, label, labelFlags) -> {
                    Buttons.caption(StringResources.stringResource(R.string.cancel, (Composer) label), null, (Composer) label, 0, 2);
                    return UnitValue.INSTANCE;
                }, inner, 0, 0);
                return UnitValue.INSTANCE;
            }, composer, 0, 0);
        }
        impl.end(false);
    }
}
