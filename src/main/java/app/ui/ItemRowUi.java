/*
 * Fixes the item row's argument order: modifier, shape, label, options, enabled and flags,
 * elevation, leading content, trailing icon, interaction source, trailing content and text style,
 * then the composer and two changed words.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The item row ItemRowContent replays; the app gives it no body, so it emits nothing. */
public final class ItemRowUi {
    private ItemRowUi() {
    }

    public static void itemRow(UiModifier modifier, ItemShape shape, LabelStyle label, ItemOptions options,
            boolean enabled, int defaultFlags, float elevation, HorizontalAlignment leadingContent,
            TrailingIcon trailingIcon, Interaction interactionSource, HorizontalAlignment trailingContent,
            CompositionFunction textStyle, Composer composer, int changed, int changed1) {
    }
}
