package app.ui;

public class ChainedNode extends TreeElement {
    public String key;
    public String value;
    public String label;

    @Override
    public final void dispatch(NodeVisitor visitor) {
        TreeElement node = this.firstChild;
        while (node != null) {
            // Read the sibling first so the visit cannot affect the traversal.
            TreeElement next = node.next;
            node.dispatch(visitor);
            node = next;
        }
    }
}
