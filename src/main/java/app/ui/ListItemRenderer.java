/*
 * Holds an empty composable for list items; calling it emits nothing and leaves the composer
 * untouched.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A formatted list's item content (ComposableLambdaContent kinds 0 and 1); the app gives it no body, so it emits nothing. */
public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    public static void ListItemContent(FormattedListScope scope, AstListItem item, Composer composer, int changed) {
    }
}
