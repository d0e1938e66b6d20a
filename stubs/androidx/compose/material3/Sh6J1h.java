// Stand-in for material3's Switch composable under its shrunk class and method names.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import app.ui.SwitchControl;
import app.ui.UiModifier;

import kotlin.jvm.functions.Function1;

public final class Sh6J1h {
    private Sh6J1h() {
    }

    public static void prM4MAg(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        SwitchControl.draw(checked, onCheckedChange, modifier, enabled, colors, composer, changed, 0);
    }
}
