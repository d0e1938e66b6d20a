/*
 * Shows a page by invoking its content lambda directly.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A paged layout: shows its page content. */
public final class PageLayout {
    private PageLayout() {
    }

    public static void show(PageState state, CompositionFunction content, Composer composer, int changed) {
        // The content always gets flags 0, whatever changed holds.
        content.invoke(composer, 0);
    }
}
