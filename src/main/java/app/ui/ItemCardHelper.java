/*
 * Emits one Card node, attaches onClick as its click handler, and places a tinted icon and then
 * the title inside before closing the node.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A small clickable card with an icon over its title (the links row's cards). */
public final class ItemCardHelper {
    private ItemCardHelper() {
    }

    public static void invoke(UiModifier modifier, VectorIcon icon, long color, float spacing, String title, ValueSource onClick, Composer composer,
            int changed) {
        WidgetNodes.start(composer, "Card", modifier);
        WidgetNodes.put(composer, WidgetNodes.setOnClick, onClick);
        IconViews.icon(icon, null, null, color, composer, 0, 12);
        TextLabel.draw(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 2, 1, null, composer, 0, 0, 0);
        // Every start needs this matching end, or nodes emitted later would nest inside the card.
        WidgetNodes.end(composer);
    }
}
