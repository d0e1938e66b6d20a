/*
 * Both fields refer to the same key objects as their sources, so a value provided under one name
 * is read under the other.
 */
package app.ui;

/** Other names of the text-style and content-colour locals. */
public final class TextLocals {
    public static final LocalKey<PainterHolder> LOCAL_TEXT_STYLE = TypographyLocals.LocalTextStyle;
    public static final LocalKey<ColorValue> LOCAL_COLOR = ContentColors.LOCAL;
}
