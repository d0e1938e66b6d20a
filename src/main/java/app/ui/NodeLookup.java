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
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
