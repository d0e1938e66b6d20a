/*
 * show composes the given content once, with flags 0, in the caller's composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Shows content for a scope value. */
public final class ScopeContent {
    private ScopeContent() {
    }

    public static void show(ScopeValue value, CompositionFunction content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
