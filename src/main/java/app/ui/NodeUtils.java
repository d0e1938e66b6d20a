/*
 * Resolves a modifier element to the wrapper that serves its node.
 */
package app.ui;

/** Lookups from a modifier node into its layout node's chain. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The wrapper that measures and draws node; kind is the node kind asked for, each node here having one wrapper. */
    public static NodeWrapper requireCoordinator(ModifierElement node, int kind) {
        // Reads through element.node, which for a ModifierNodeBase is the element itself; a
        // detached node throws here, so the result is never null.
        NodeWrapper coordinator = node.node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("The modifier node is not attached");
        }
        return coordinator;
    }
}
