/*
 * Visits each node from head onward, reading next before each visit so the walk continues even if
 * a node changes its own link.
 */
package app.ui;

public class NodeChain extends ChainBase {
    public String label;
    public int offset;
    public String name;
    public char separator;
    public int index;

    @Override
    public final void visit(ChainVisitor visitor) {
        ChainNode next;
        for (ChainNode node = this.head; node != null; node = next) {
            next = node.next;
            node.visit(visitor);
        }
    }
}
