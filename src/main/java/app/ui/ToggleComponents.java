/*
 * Both forms emit a Switch node through SwitchControl; only the checked flag, the change handler,
 * the label and the modifier ever reach it.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * The toggle that ToggleContent replays: one Switch node showing checked, whose change handler
 * receives the new checked value. Size and colours are not drawn by this stand-in.
 */
public final class ToggleComponents {
    private ToggleComponents() {
    }

    public static void toggle(boolean checked, float thumbSize, Function1 onCheckedChange, NoArgFunction checkedColors,
            Function1 onClick, NoArgFunction uncheckedColors, Composer composer, int changed) {
        // Only onCheckedChange is wired to the node; onClick and the colour functions are not
        // called here.
        SwitchControl.emit(composer, null, null, checked, onCheckedChange, true);
    }

    /** A labelled toggle: a Switch node with the label, checked when checked is true. */
    public static void render(Boolean checked, UiModifier modifier, ToggleStyle style, String label, ToggleHandler handler,
            Composer composer, int changed, int defaults) {
        // A null checked counts as unchecked through Boolean.TRUE.equals, and no change handler is
        // passed, so handler is not called from here.
        SwitchControl.emit(composer, modifier, label, Boolean.TRUE.equals(checked), null, true);
    }
}
