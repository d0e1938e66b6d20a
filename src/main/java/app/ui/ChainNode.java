/*
 * visit is the one abstract walk, and drawNodes reuses it by passing the DrawContext as the
 * visitor.
 */
package app.ui;

/** A node of a document tree, linked to its next sibling through next. */
public abstract class ChainNode {
    public ChainNode next;

    public abstract void visit(ChainVisitor visitor);

    /** Drawing is a visit with a draw context. */
    public void drawNodes(DrawContext context) {
        visit(context);
    }
}
