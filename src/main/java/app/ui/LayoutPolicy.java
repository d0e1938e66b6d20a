/*
 * Stores a box's alignment and whether min constraints pass to its children; toString prints Box,
 * which LayoutNodeRef uses as the node label.
 */
package app.ui;

/** A box's measure policy: children stacked, each placed by the alignment. */
public final class LayoutPolicy implements MeasurePolicy {
    public final LayoutKey alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(LayoutKey alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
