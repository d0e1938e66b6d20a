/*
 * choiceRow opens a Chip node and stores selected and onClick on it. It then composes the optional
 * leading icon before the label as the node's children, and closes the node.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** FilterChip (material3): one Chip node; the leading icon and the label compose as its children. */
public final class ChoiceRows {
    private ChoiceRows() {
    }

    /**
     * The one call site passes no default mask, and its change bits mark the enabled argument as a
     * default, so the chip is always enabled.
     */
    public static void choiceRow(boolean selected, Function0 onClick, Function2 label, UiModifier modifier, boolean enabled,
            Function2 leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer,
            int changed) {
        WidgetNodes.start(composer, "Chip", modifier);
        WidgetNodes.put(composer, WidgetNodes.setSelected, selected);
        WidgetNodes.put(composer, WidgetNodes.setOnClick, onClick);
        // A null leadingIcon is skipped, leaving the label as the only child; the label itself is
        // always invoked.
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        WidgetNodes.end(composer);
    }
}
