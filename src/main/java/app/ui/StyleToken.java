/*
 * Base of the named formats; each subclass maps a style set to the span style it uses.
 */
package app.ui;

/** A named format of rich text (RichTextString.Format): the span style it takes from a style set. */
public abstract class StyleToken {
    public final String name;

    protected StyleToken(String name) {
        this.name = name;
    }

    public abstract TextStyleSpec resolve(StyleSet styles);
}
