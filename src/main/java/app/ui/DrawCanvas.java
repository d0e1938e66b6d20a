/*
 * Extends CanvasHandle with drawRect, which takes four edges and a StyleBuilder paint.
 */
package app.ui;

/** A canvas (Compose's Canvas). */
public interface DrawCanvas extends CanvasHandle {
    void drawRect(float left, float top, float right, float bottom, StyleBuilder paint);
}
