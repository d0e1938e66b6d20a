/*
 * card opens a Card node and stores onClick and enabled on it. It then invokes content with the
 * composer and flags 0, so the content composes as the node's children, and closes the node.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A clickable Card (material3): one Card node whose content composes as its children. */
public final class CardUi {
    private CardUi() {
    }

    public static void card(Function0 onClick, UiModifier modifier, Object shape, long containerColor, long contentColor,
            float elevation, float borderWidth, boolean enabled, Function2 content, Composer composer, int changed,
            int defaults) {
        WidgetNodes.start(composer, "Card", modifier);
        WidgetNodes.put(composer, WidgetNodes.setOnClick, onClick);
        WidgetNodes.put(composer, WidgetNodes.setEnabled, enabled);
        content.invoke(composer, 0);
        WidgetNodes.end(composer);
    }
}
