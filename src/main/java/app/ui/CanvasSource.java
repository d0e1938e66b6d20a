/*
 * One getter, getCanvas, gives the DrawCanvas that a draw scope paints on.
 */
package app.ui;

/** Where a draw scope draws (DrawContext): its canvas. */
public interface CanvasSource {
    DrawCanvas getCanvas();
}
