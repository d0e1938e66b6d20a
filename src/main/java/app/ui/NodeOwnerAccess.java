package app.ui;

public abstract class NodeOwnerAccess {

	/**
	 * Created once, when the class is initialized, and shared by all users.
	 */
	public static final LocalKey defaultValue = _composerIndex.createLocalKey();

	/**
	 * Returns the owner of this node; fails if the node is not attached to one.
	 */
	public static final OwnerHost getOwnerOrThrow(LayoutNodeRef $this$getOwnerOrThrow) {
		OwnerHost ownerMaybe = $this$getOwnerOrThrow.owner;
		if (ownerMaybe == null) {
			Checks.fail("LayoutNode should be attached to an owner");
			// If Checks.fail ever returns, throwing null still ends the method with a
			// NullPointerException.
			throw null;
		}
		return ownerMaybe;
	}
}
