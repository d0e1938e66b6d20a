/*
 * Links tree nodes as first-child, next-sibling lists that a NodeVisitor walks through accept.
 */
package app.ui;

/** A node of a document tree: its children hang from firstChild, linked through next. */
public abstract class TreeNode {
    public TreeNode firstChild;
    public TreeNode next;

    public abstract void accept(NodeVisitor visitor);
}
