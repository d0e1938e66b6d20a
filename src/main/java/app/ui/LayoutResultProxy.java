/*
 * Mutable holder of a text field's layout and two coordinate sets.
 */
package app.ui;

/** A text field's layout with where its text and decoration box are (TextLayoutResultProxy). */
public final class LayoutResultProxy {
    public TextLayout layout;
    public Coordinates innerCoordinates;
    public Coordinates decorationCoordinates;
}
