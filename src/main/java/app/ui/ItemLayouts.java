/*
 * Emits a single Text node for the rich text, passing the modifier and the onTextLayout callback
 * through to it.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** A rich text with inline items: one Text node showing the text. */
public final class ItemLayouts {
    private ItemLayouts() {
    }

    public static void render(LayoutState text, ItemLayout layout, UiModifier modifier, Object alignment, Map inlineItems,
            Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        // String.valueOf gives the LayoutState's toString, or "null" when text is null.
        MaterialWidgets.Text(String.valueOf(text), modifier, null, onTextLayout, 1, true, Integer.MAX_VALUE, 1, composer, 0, 0);
    }
}
