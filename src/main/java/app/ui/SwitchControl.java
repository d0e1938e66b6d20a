/*
 * Emits a Switch node whose text, checked flag, enabled flag and change handler are stored as node
 * properties. draw passes no title, while the package-level emit lets rows supply one.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Switch (material3): one Switch node; its change handler receives the new checked value. */
public final class SwitchControl {
    private SwitchControl() {
    }

    public static void draw(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        // draw always passes a null title, so a Switch drawn this way has no text.
        emit(composer, modifier, null, checked, onCheckedChange, enabled);
    }

    /** The switch node; the app's switch rows give it their title as its text. */
    static void emit(Composer composer, UiModifier modifier, String title, boolean checked, Function1 onCheckedChange,
            boolean enabled) {
        WidgetNodes.start(composer, "Switch", modifier);
        // The properties are put between start and end so they land on this Switch node; a null
        // title stays null.
        WidgetNodes.put(composer, WidgetNodes.setText, title);
        WidgetNodes.put(composer, WidgetNodes.setChecked, checked);
        WidgetNodes.put(composer, WidgetNodes.setEnabled, enabled);
        // The handler is stored on the node, not called here.
        WidgetNodes.put(composer, WidgetNodes.setOnValueChange, onCheckedChange);
        WidgetNodes.end(composer);
    }
}
