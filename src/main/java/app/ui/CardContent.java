/*
 * invoke casts its four untyped captures according to kind. Kind 0 draws the description with the
 * modifier from second, plus a body line when third's lastCommand is non-null. Any other kind
 * draws the about caption, plus a version caption while second's ToggleState is true. versionName
 * asks the PackageManager for this package's versionName.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/**
 * Kind 0: the action screen's card (ActionScreenState, modifier, ActionController, haptic): the AI
 * mode description and the last command handed to the helper. Kind 5: the about button's label
 * (SettingsViewModel, ToggleState, haptic, Context): its title and, while the toggle is on, the
 * app's version.
 */
public final class CardContent implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CardContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only 0 is tested, so kind 5 and any other value take the else branch and its casts of
        // second and fourth.
        if (kind == 0) {
            ModifierFactory.descriptionText(0, composer, (UiModifier) second,
                    StringResources.stringResource(R.string.profile_ai_mode_desc, composer));
            Object last = ((ActionController) third).lastCommand.getValue();
            // The line is built from the command_sent string, ": " and the command itself; a null
            // lastCommand shows no line at all.
            if (last != null) {
                SettingsComponents.bodyText(StringConcatUtil.concat3(StringResources.stringResource(R.string.command_sent, composer), ": ",
                        (String) last), null, 0L, composer, 0, 6);
            }
        } else {
            Buttons.caption(StringResources.stringResource(R.string.about, composer), null, composer, 0, 2);
            if ((Boolean) ((ToggleState) second).getValue()) {
                Buttons.caption(StringConcatUtil.concat3(StringResources.stringResource(R.string.version, composer), " ",
                        versionName((Context) fourth)), null, composer, 0, 2);
            }
        }
        return UnitValue.INSTANCE;
    }

    private static String versionName(Context context) {
        // A missing package and a null versionName both give "", so the version caption is then
        // built with an empty name.
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
