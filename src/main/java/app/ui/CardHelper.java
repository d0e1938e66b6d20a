/*
 * card opens a Card node with the modifier and composes content inside it, with
 * ColumnContentScope.INSTANCE as receiver and 0 as flags. It then closes the node.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** A Card (material3) with a shape: one Card node; content is a ColumnScope lambda. */
public final class CardHelper {
    private CardHelper() {
    }

    public static void card(UiModifier modifier, Object shape, Function3 content, Composer composer, int changed) {
        WidgetNodes.start(composer, "Card", modifier);
        content.invoke(ColumnContentScope.INSTANCE, composer, 0);
        WidgetNodes.end(composer);
    }
}
