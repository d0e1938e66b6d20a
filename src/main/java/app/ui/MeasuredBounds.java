/*
 * Exposes a measured width and height as two separate int getters.
 */
package app.ui;

/** A measured size in pixels (IntSize). */
public interface MeasuredBounds {
    int getWidth();

    int getHeight();
}
