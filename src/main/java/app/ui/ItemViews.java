/*
 * Fixes the argument order of a composable over an item source: a modifier, an active flag, a
 * handler, settings, two content slots, then the composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The composable ContentLambda2's last variant replays; the app gives it no body, so it emits nothing. */
public final class ItemViews {
    private ItemViews() {
    }

    public static void render(ItemSource source, UiModifier modifier, boolean active, ItemHandler handler,
            ItemSettings settings, ContentSlot extra, ContentSlot content, Composer composer, int changed) {
    }
}
