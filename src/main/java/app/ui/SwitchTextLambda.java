/*
 * Renders a title and a subtitle with a modifier, calling BatteryHelper.render for mode 0 and
 * TextSwitchHelper.render for any other mode.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class SwitchTextLambda implements ComposeContentFunction {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final UiModifier modifier;

    public SwitchTextLambda(String str, String str2, UiModifier modifier, int i, int i2) {
        this.mode = i2;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // obj2 has just been cast and checked, so a null or non-Integer value throws before this
        // switch.
        switch (this.mode) {
            case 0:
                // Both branches pass ChangedFlags.update(1) as the change value, so the value of
                // obj2 never reaches either renderer.
                int k = ChangedFlags.update(1);
                BatteryHelper.render(this.title, this.subtitle, this.modifier, (Composer) obj, k);
                return UnitValue.INSTANCE;
            default:
                int k2 = ChangedFlags.update(1);
                TextSwitchHelper.render(this.title, this.subtitle, this.modifier, (Composer) obj, k2);
                return UnitValue.INSTANCE;
        }
    }
}
