/*
 * Holds the state that every modifier node shares: whether it is attached, which node kinds it
 * implements and which wrapper serves it. Subclasses override the no-op attach, detach and reset
 * hooks.
 */
package app.ui;

/** Base of the modifier nodes (Modifier.Node): attached while its layout node is in the tree. */
public abstract class ModifierNodeBase extends ModifierElement {
    public boolean attached;
    /** The node kinds (layout, draw, semantics, ...) the node implements, one bit each. */
    public int kindSet;
    /** The wrapper of the layout node's chain that measures and draws this node; null while detached. */
    public NodeWrapper coordinator;

    /**
     * Pointing node at this object lets code that reads element.node, such as
     * NodeUtils.requireCoordinator, reach this node's own coordinator.
     */
    protected ModifierNodeBase() {
        node = this;
    }

    public boolean isAttached() {
        return attached;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Called when the node is reused for other content (onReset). */
    public void reset() {
    }
}
