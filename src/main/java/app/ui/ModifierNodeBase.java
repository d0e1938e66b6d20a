package app.ui;

/** Base of the modifier nodes (Modifier.Node): attached while its layout node is in the tree. */
public abstract class ModifierNodeBase {
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
