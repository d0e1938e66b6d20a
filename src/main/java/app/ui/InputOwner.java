package app.ui;

/** The owner a layout node is attached to (Owner): the host view's side that nodes reach. */
public interface InputOwner extends DebugOptions, OwnerHost {
}
