/*
 * Emits a Tab node with selected and onClick set, and composes the text inside it.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Tab (material3): one Tab node, selected or not, whose text content composes as its child. */
public final class ToggleHelper {
    private ToggleHelper() {
    }

    public static void tab(int changed, long selectedColor, long unselectedColor, Composer composer, Function2 text, Function0 onClick,
            UiModifier modifier, boolean selected, boolean unused) {
        WidgetNodes.start(composer, "Tab", modifier);
        WidgetNodes.put(composer, WidgetNodes.setSelected, selected);
        WidgetNodes.put(composer, WidgetNodes.setOnClick, onClick);
        // Composed after the properties and before end, so the text's nodes become the Tab's
        // children; composing it after end would make them siblings.
        text.invoke(composer, 0);
        WidgetNodes.end(composer);
    }
}
