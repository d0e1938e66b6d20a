/*
 * Answers semantics queries that take no argument; kind picks the query and fixes what type node
 * must be. Kinds 0 to 2 read the viewport length, the scroll offset and the maximum scroll offset
 * from a ScrollableSemanticsNode's scroller. Kind 16 drops a TextLayoutNode's substitution. Every
 * other kind throws IllegalStateException.
 */
package app.ui;

/** Semantics values and actions of modifier nodes without an argument; kind picks which. */
public final class NodeLambda implements ValueSource {
    public final Object node;
    public final int kind;

    public NodeLambda(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /**
     * Same as the other constructor, with the arguments swapped.
     */
    public NodeLambda(int kind, Object node) {
        this(node, kind);
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0:
                return ((ScrollableSemanticsNode) node).scrollerSpec.viewportLength();
            case 1:
                return ((ScrollableSemanticsNode) node).scrollerSpec.scrollOffset();
            case 2:
                return ((ScrollableSemanticsNode) node).scrollerSpec.maxScrollOffset();
            case 16:
                // Clear substitution: the text shows as it is again.
                ((TextLayoutNode) node).textSubstitution = null;
                return true;
            default:
                throw new IllegalStateException("NodeLambda kind " + kind + " is not in the build");
        }
    }
}
