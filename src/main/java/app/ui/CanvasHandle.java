/*
 * Declares save, clipRect and restore for clipping around drawing, plus access to the underlying
 * android.graphics.Canvas.
 */
package app.ui;

/** A canvas as text painting uses it (Compose's Canvas); nativeCanvas is the platform canvas under it. */
public interface CanvasHandle {
    void save();

    void clipRect(BoundsRect bounds);

    void restore();

    android.graphics.Canvas nativeCanvas();
}
