/*
 * Brackets content between startProviders and endProviders, so the given locals reach only what
 * content composes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** CompositionLocalProvider: composes content with the given locals provided to it. */
public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provide(ProvidedLocal[] values, CompositionFunction content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        // Shifts the caller's change bits down three places and keeps bits 1 to 3: changed 48
        // gives 6, and 6 & 14 = 6.
        content.invoke(composer, (changed >> 3) & 14);
        impl.endProviders();
    }

    public static void provide(ProvidedLocal value, CompositionFunction content, Composer composer, int changed) {
        provide(new ProvidedLocal[]{value}, content, composer, changed);
    }
}
