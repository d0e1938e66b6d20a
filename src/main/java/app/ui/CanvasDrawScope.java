/*
 * Holds the mutable drawContext through which a draw scope reaches its canvas.
 */
package app.ui;

/** The draw scope over a canvas (CanvasDrawScope). */
public final class CanvasDrawScope {
    public CanvasSource drawContext;
}
