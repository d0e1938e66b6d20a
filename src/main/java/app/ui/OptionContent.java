/*
 * Composes one part of a theme chip from its option, looking up the title string for both parts.
 * Kind 0 shows the title as text. Any other kind shows an icon with the title as its description
 * and null for the icon itself.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A theme chip's parts: kind 0 the label, kind 1 the leading icon. */
public final class OptionContent implements ComposeContentFunction {
    public final ThemeOption option;
    public final int kind;

    public OptionContent(ThemeOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String title = StringResources.stringResource(option.titleRes, composer);
        if (kind == 0) {
            TextLabel.draw(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        } else {
            IconViews.icon(null, title, null, 0L, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
