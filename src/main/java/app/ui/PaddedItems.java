/*
 * Offers one static paddedItem entry point taking a modifier, an enabled flag, start and end
 * paddings, a composer and an index.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The item PaddedItemContent replays; the app gives it no body, so it emits nothing. */
public final class PaddedItems {
    private PaddedItems() {
    }

    public static void paddedItem(UiModifier modifier, boolean enabled, float startPadding, float endPadding,
            Composer composer, int changed, int index) {
    }
}
