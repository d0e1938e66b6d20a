/*
 * Emits one Icon node that carries the modifier and description.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Icon (material3): one Icon node with its content description. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        WidgetNodes.start(composer, "Icon", modifier);
        // The description is put after start and before end, so it goes on the node that start
        // opened.
        WidgetNodes.put(composer, WidgetNodes.setDescription, contentDescription);
        WidgetNodes.end(composer);
    }
}
