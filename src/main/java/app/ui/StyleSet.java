/*
 * Holds one mutable span style that format tokens read.
 */
package app.ui;

/** The span styles of rich text (RichTextStringStyle); baseStyle is the bold one. */
public final class StyleSet {
    public TextStyleSpec baseStyle;
}
