/*
 * Composes a destination's content directly; the entry and the state holder are accepted but never
 * read.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Provides a destination's owners (back-stack entry, saveable state) to its content, which this stand-in just composes. */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static void content(ScopeHost entry, ContentOptions stateHolder, CompositionFunction content, Composer composer,
            int changed) {
        // Passes 0 as the changed flags instead of forwarding the caller's changed.
        content.invoke(composer, 0);
    }
}
