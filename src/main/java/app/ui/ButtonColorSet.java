/*
 * Holds two packed colour longs, the container's and the content's, fixed when the object is
 * built.
 */
package app.ui;

/** A button's colours (ButtonColors), packed Color values. */
public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
