/*
 * Gives draw nodes a canvas scope and a way to draw the content they wrap.
 */
package app.ui;

/** The scope a draw modifier node draws in (ContentDrawScope): drawContent draws what the node wraps. */
public abstract class NodeDrawScope implements ContentFunction {
    public CanvasDrawScope canvasDrawScope;

    public abstract void drawContent();
}
