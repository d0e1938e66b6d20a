package app.ui

object CoroutineUtils {
    // Key looked up in the layout node's local map before a session starts.
    val inputSessionKey = LocalKey(DefaultValueFactory.INSTANCE)

    /**
     * Never returns normally; throws ClassCastException for owners that are not InputOwnerView.
     */
    suspend fun sendTo(owner: InputOwner, block: InputSessionBlock): Nothing {
        (owner as InputOwnerView).runInputSession(block)
    }

    suspend fun startInputSession(node: TextInputNode, block: InputSessionBlock): Nothing {
        // Fails with IllegalArgumentException before any owner or layout lookup when the node is
        // detached.
        require((node as UiNode).node.isAttached) { "establishTextInputSession called from an unattached node" }
        val owner = NodeLookup.requireOwner(node)
        val localMap = NodeLookup.requireLayoutNode(node).localMap as CompositionContext
        // A value stored under this key can never have the expected type.
        if (LocalMaps.read(localMap, inputSessionKey) != null) {
            throw ClassCastException()
        }
        sendTo(owner, block)
    }
}
