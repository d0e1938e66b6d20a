/*
 * Thin composable helpers over Compose drawing and MaterialWidgets.Text; none keeps state of its
 * own.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.DrawModifierKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Small widgets: a drawn layer (Canvas), an item list, and the alpha modifier. */
public final class Widgets {
    private Widgets() {
    }

    public static UiModifier withAlpha(UiModifier modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }

    /** A box that onDraw draws (Canvas). */
    public static void layer(int changed, Composer composer, UiModifier modifier, Function1 onDraw) {
        // drawBehind adds onDraw to the modifier, and the spacer carrying it has no children, so
        // only onDraw's drawing shows.
        ServiceHelper.spacer(composer, DrawModifierKt.drawBehind(modifier, onDraw));
    }

    /** One Text node per item. */
    public static void itemList(ListState state, List items, Composer composer, int changed) {
        // Items appear in list order; String.valueOf turns a null item into the text null, and an
        // empty list emits nothing.
        for (Object item : items) {
            MaterialWidgets.Text(String.valueOf(item), null, null, null, 1, true, Integer.MAX_VALUE, 1, composer, 0, 0);
        }
    }
}
