/*
 * Keeps scale, alignment and layout spec as mutable fields and, in the constructor, delegates to a
 * new HandlerNode whose callback is NodeCallback(10, this). That node is kept as measureState;
 * content starts null.
 */
package app.ui;

public final class ViewportHolder extends NodeDelegator {
    public final HandlerNode measureState;
    public float scale;
    public AlignmentSpec alignment;
    public LayoutSpec layoutParams;
    public ComposeContentFunction content;

    public ViewportHolder(float scale, AlignmentSpec alignment, LayoutSpec layoutParams) {
        super();
        this.scale = scale;
        this.alignment = alignment;
        this.layoutParams = layoutParams;
        NodeCallback measurePolicy = new NodeCallback(10, this);
        HandlerNode holder = new HandlerNode(new HandlerState(), measurePolicy);
        delegate(holder);
        this.measureState = holder;
    }
}
