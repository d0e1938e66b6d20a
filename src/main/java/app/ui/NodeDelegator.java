/*
 * Records the node that work is handed to; each delegate call replaces the previous one and
 * returns its argument.
 */
package app.ui;

/** A modifier node that hands part of its work to another node (DelegatingNode). */
public abstract class NodeDelegator extends ModifierNodeBase {
    public Object delegated;

    public final Object delegate(Object node) {
        delegated = node;
        return node;
    }
}
