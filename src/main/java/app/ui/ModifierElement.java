/*
 * getNode returns the node field, which is null until something assigns it; every subclass shares
 * this one accessor.
 */
package app.ui;

/** A node of a modifier chain (DelegatableNode): node is the Modifier.Node it stands for. */
public abstract class ModifierElement implements UiNode {
    public ModifierNodeBase node;

    @Override
    public ModifierNodeBase getNode() {
        return node;
    }
}
