/*
 * Supplies a highlight's colour as a packed long, along with its restart key.
 */
package app.ui;

/** How a highlight looks: its colour, and the key its animation restarts on. */
public interface HighlightSpec {
    long getColor();

    Object getKey();
}
