/*
 * One method that draws a page for a given state in the composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Renders a page for its state. */
public interface PageRenderer {
    void render(PageState state, Composer composer, int changed);
}
