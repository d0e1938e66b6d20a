package app.ui;

public final class NamedContainerNode extends TreeNode {
    public String name;

    @Override
    public final void accept(NodeVisitor visitor) {
        TreeNode next;
        // the next sibling is read first so a child may detach itself while visited
        for (TreeNode d = this.firstChild; d != null; d = next) {
            next = d.next;
            d.accept(visitor);
        }
    }
}
