/*
 * A drawing modifier node draws by receiving the node's draw scope through draw.
 */
package app.ui;

/** A modifier node that draws (DrawModifierNode). */
public interface DrawingModifier {
    void draw(NodeDrawScope scope);
}
