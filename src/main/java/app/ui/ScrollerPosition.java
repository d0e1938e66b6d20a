/*
 * A single read of the current sideways offset, as a float.
 */
package app.ui;

/** How far a single-line text field is scrolled sideways (TextFieldScrollerPosition). */
public interface ScrollerPosition {
    float getOffset();
}
