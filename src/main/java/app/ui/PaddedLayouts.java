/*
 * Offers one static render entry point over a scope, a text style, a layout, two offsets, two
 * floats, an enabled flag and a content lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The composable PaddedComposable replays; the app gives it no body, so it emits nothing. */
public final class PaddedLayouts {
    private PaddedLayouts() {
    }

    /**
     * The call returns at once, so the content lambda passed here is never composed through it.
     */
    public static void render(ValueSource scope, TextStyleSpec style, LayoutSpec layout, long startOffset,
            long endOffset, float firstFloat, float secondFloat, boolean enabled, CompositionFunction content,
            Composer composer, int changed, int defaults) {
    }
}
