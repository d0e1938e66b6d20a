/*
 * Emits one option row node through WidgetNodes. start opens an OptionRow node with the modifier,
 * and the puts set its text, description, selection, click handler and enabled state. The icon is
 * composed before end, which makes it part of the row.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** An option row: title, description and icon, selected or not, clicked to choose it. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(String title, String description, VectorIcon icon, boolean selected, ValueSource onClick,
            boolean enabled, UiModifier modifier, Composer composer, int changed) {
        WidgetNodes.start(composer, "OptionRow", modifier);
        WidgetNodes.put(composer, WidgetNodes.setText, title);
        WidgetNodes.put(composer, WidgetNodes.setDescription, description);
        WidgetNodes.put(composer, WidgetNodes.setSelected, selected);
        WidgetNodes.put(composer, WidgetNodes.setOnClick, onClick);
        WidgetNodes.put(composer, WidgetNodes.setEnabled, enabled);
        IconViews.icon(icon, null, null, 0L, composer, 0, 0);
        WidgetNodes.end(composer);
    }
}
