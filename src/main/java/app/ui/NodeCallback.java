package app.ui;

/** A callback of a modifier node; kind tells the merged variants apart, owner is the node. */
public final class NodeCallback {
    public final int kind;
    public final Object owner;

    public NodeCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
