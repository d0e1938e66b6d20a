/*
 * A NodeChain that draws its nodes one after another, starting at head and following each node's
 * next link.
 */
package app.ui;

public final class MarkedNodeChain extends NodeChain {
    public char marker;

    @Override
    public final void drawNodes(DrawContext context) {
        ChainNode next;
        // next is read before drawing, so the walk follows each node's link as it was before that
        // node drew.
        for (ChainNode node = head; node != null; node = next) {
            next = node.next;
            node.drawNodes(context);
        }
    }
}
