/*
 * Finds a modifier node's layout node through its coordinator, then that layout node's owner. The
 * UiNode forms throw IllegalStateException when the node has no coordinator.
 */
package app.ui;

/** A modifier node's layout node and owner (requireLayoutNode, requireOwner). */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNodeRef requireLayoutNode(UiNode node) {
        return NodeUtils.requireCoordinator(node.getNode(), 0).layoutNode;
    }

    public static InputOwner requireOwner(UiNode node) {
        return requireOwner(requireLayoutNode(node));
    }

    public static InputOwner requireOwner(LayoutNodeRef layoutNode) {
        return (InputOwner) NodeOwnerAccess.getOwnerOrThrow(layoutNode);
    }
}
