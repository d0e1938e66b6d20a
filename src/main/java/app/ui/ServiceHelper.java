/*
 * Emits simple widget nodes for spacing and for switch rows. switchRow builds an AppContentLambda
 * and composes it at once. toggleRow turns a no-argument toggle into a switch's change callback.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Spacer (foundation) and the app's switch rows. */
public class ServiceHelper {
    protected ServiceHelper() {
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        // Nothing is emitted between start and end, so the Spacer node has no content.
        WidgetNodes.start(composer, "Spacer", modifier);
        WidgetNodes.end(composer);
    }

    public static void VerticalSpace(Composer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    /** The titled switch row (AppContentLambda): its change ticks, then goes to onCheckedChange; bit 4 of defaults leaves it enabled. */
    public static void switchRow(UiModifier modifier, String title, boolean checked, Function1 onCheckedChange, boolean enabled,
            Composer composer, int changed, int defaults) {
        // Example: defaults 16 with enabled false still gives an enabled row; defaults 0 passes
        // enabled through unchanged.
        new AppContentLambda(title, checked, onCheckedChange, (defaults & 16) != 0 || enabled, 1).invoke(composer, 0);
    }

    /** A toggle without a title: a switch whose change runs the toggle action. */
    public static void toggleRow(boolean checked, Function0 onToggle, UiModifier modifier, Composer composer, int changed,
            int defaults) {
        // The new checked value is dropped, so onToggle must flip the state itself.
        Function1 onCheckedChange = newChecked -> onToggle.invoke();
        SwitchControl.emit(composer, modifier, null, checked, onCheckedChange, true);
    }

    /** The content ComposableSwitchContent mode 2 replays; the app gives it no body, so it emits nothing. */
    public static void render(int key, Function1 state, MetadataModel metadata, ContentModel content, PainterHolder textStyle,
            Composer composer, int changed) {
    }
}
