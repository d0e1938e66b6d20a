/*
 * Composes content with LocalTextStyle set to the given style.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** ProvideTextStyle: composes content with the style as LocalTextStyle. */
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(PainterHolder style, ComposeContentFunction content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // startProviders and endProviders pair up around content, so only content and what it
        // composes read this style.
        impl.startProviders(TypographyLocals.LocalTextStyle.provides(style));
        // For example, changed 48 gives (48 >> 3) & 14 = 6 as content's changed bits.
        content.invoke(composer, (changed >> 3) & 14);
        impl.endProviders();
    }
}
