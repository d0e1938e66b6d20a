/*
 * current returns the composition-local map in force at the composer's present position. It casts
 * the composer to ComposerImpl, so any other Composer type throws.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** The composition's current scope: the locals in force where the composer is. */
public final class Scopes {
    private Scopes() {
    }

    public static CompositionContext current(Composer composer) {
        return ((ComposerImpl) composer).getCurrentCompositionLocalMap();
    }
}
