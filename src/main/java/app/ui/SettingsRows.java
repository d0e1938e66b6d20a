/*
 * Emits the settings screen's rows. themeSelector hands the theme list and the local haptic
 * controller to ThemeListContent. autostartWarning wraps an optional card in a replace group, and
 * updateSwitch builds a titled switch row.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.app.main.R;

import kotlin.jvm.functions.Function1;

/** The settings screen's rows; their call sites pass the changed bits and the composer first. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** The theme chips; a chip's click gives a haptic tick and hands its index to onSelected. */
    public static void themeSelector(EntryList themes, int selected, Function1 onSelected, UiModifier modifier, Composer composer,
            int changed) {
        // The haptic controller is read from UiLocals.inputController, so callers don't pass it;
        // the cast requires a CoroutineHandler there.
        CoroutineHandler haptic = (CoroutineHandler) composer.consume(UiLocals.inputController);
        new ThemeListContent(themes, selected, onSelected, haptic).invoke(composer, 0);
    }

    /** While visible: the autostart warning in a card with a button that dismisses it. */
    public static void autostartWarning(int changed, Composer composer, ValueSource onDismiss, UiModifier modifier, boolean visible) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The group is opened before the check and closed after it, whatever visible is, so the
        // composer's groups stay balanced; dropping end would leave this group open.
        impl.startReplaceGroup(-1915336521);
        if (visible) {
            SettingsComponents.sectionCard(modifier, null, 0L, 0L, 0.0f, 0.0f, (scope, c, flags) -> {
                Composer inner = (Composer) c;
                SettingsComponents.bodyText(StringResources.stringResource(R.string.autostart_warning, inner), null, 0L, inner, 0, 6);
                // Inside the label lambda, the second argument is the composer.
                Buttons.textButton(onDismiss, null, true, null, null, null, null, (rowScope, label, labelFlags) -> {
                    Buttons.caption(StringResources.stringResource(R.string.dismiss, (Composer) label), null, (Composer) label, 0, 2);
                    return UnitValue.INSTANCE;
                }, inner, 0, 0);
                return UnitValue.INSTANCE;
            }, composer, 0, 0);
        }
        impl.end(false);
    }

    /** The update-check switch. */
    public static void updateSwitch(int changed, Composer composer, UiModifier modifier, Function1 onCheckedChange, boolean checked) {
        // enabled is true, so switchRow's defaults bit makes no difference and the row is always
        // enabled.
        ServiceHelper.switchRow(modifier, StringResources.stringResource(R.string.update_check, composer), checked, onCheckedChange, true,
                composer, 0, 0);
    }
}
