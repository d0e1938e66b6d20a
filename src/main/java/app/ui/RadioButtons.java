/*
 * Emits a RadioButton widget node in order: start it, set the selected, click and enabled
 * properties, then end it. The start and end calls must stay paired.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** RadioButton (material3): one RadioButton node. Bit 3 of defaults leaves it enabled. */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        WidgetNodes.start(composer, "RadioButton", modifier);
        WidgetNodes.put(composer, WidgetNodes.setSelected, selected);
        WidgetNodes.put(composer, WidgetNodes.setOnClick, onClick);
        // Defaults 8 with enabled false still sets enabled to true; defaults 0 passes enabled
        // through.
        WidgetNodes.put(composer, WidgetNodes.setEnabled, (defaults & 8) != 0 || enabled);
        WidgetNodes.end(composer);
    }
}
