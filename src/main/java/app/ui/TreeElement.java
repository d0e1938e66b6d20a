/*
 * Links document tree elements as first-child, next-sibling lists and sends any visitor, a
 * DrawTarget included, through the one dispatch method.
 */
package app.ui;

/** A node of a document tree (a markdown Node): first child and next sibling; a visitor reaches it through dispatch. */
public abstract class TreeElement {
    public TreeElement firstChild;
    public TreeElement next;

    public abstract void dispatch(NodeVisitor visitor);

    /** dispatch under the name a drawing visitor calls. */
    public void draw(DrawTarget target) {
        dispatch(target);
    }
}
