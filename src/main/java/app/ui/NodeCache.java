/*
 * Keeps a wrapper's lookahead alignment results together with that wrapper.
 */
package app.ui;

/** A wrapper's lookahead results (LookaheadDelegate of a NodeCoordinator). */
public final class NodeCache extends AlignmentCache {
    public final NodeWrapper wrapper;

    public NodeCache(NodeWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
