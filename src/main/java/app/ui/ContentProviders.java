/*
 * Composes content with a colour and a text style provided to everything inside it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** ProvideContentColorTextStyle: composes content with the colour as LocalContentColor and the style as LocalTextStyle. */
public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provideColorAndStyle(long color, PainterHolder style, ComposeContentFunction content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Both values go into one provider scope, and the colour is boxed as a new ColorValue on
        // each call.
        impl.startProviders(ContentColors.LOCAL.provides(new ColorValue(color)), TypographyLocals.LocalTextStyle.provides(style));
        // Moves bits 7 to 9 of changed down to bits 1 to 3, so a changed of 896 gives 14.
        content.invoke(composer, (changed >> 6) & 14);
        // Must follow startProviders so that the provided values stop applying once content
        // returns.
        impl.endProviders();
    }
}
