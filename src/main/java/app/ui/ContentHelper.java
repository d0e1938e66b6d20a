/*
 * Provides a show method that takes a modifier, state, block, controller and content and does
 * nothing with them.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The composable ComposableStateLambda case 0 replays; the app gives it no body, so it emits nothing. */
public final class ContentHelper {
    private ContentHelper() {
    }

    /**
     * content is never invoked, so nothing inside it is composed.
     */
    public static void show(UiModifier modifier, ValueHolder state, ContentBlock block, Controller controller,
            CompositionFunction content, Composer composer, int changed) {
    }
}
