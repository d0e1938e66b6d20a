/*
 * Holds a span's styling in mutable fields. Every field starts null except textForeground, which
 * starts as TextForeground.COLOR.
 */
package app.ui;

/** A text style's span part (SpanStyle): what decorates the text and what it is drawn with; null decorations are none. */
public final class SpanAttributes {
    public TextDecor decoration;
    public ShadowSpec shadow;
    public DrawStyleSpec drawStyle;
    public TextForeground textForeground = TextForeground.COLOR;
}
