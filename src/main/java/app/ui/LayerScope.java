/*
 * A graphicsLayer block sets the layer's opacity through setAlpha.
 */
package app.ui;

/** The receiver of a graphicsLayer block (GraphicsLayerScope). */
public interface LayerScope {
    void setAlpha(float alpha);
}
