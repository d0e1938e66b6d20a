/*
 * Runs the owner's session as a coroutine block. invoke ignores the scope it receives and passes
 * the captured account, callbacks, handler and listener to runSession in constructor order.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** sessionRunner's block: the owner's session for the account, run in the runner's scope. */
class SessionBlock(
    private val owner: ClientOwner,
    private val account: Account,
    private val callback: ChannelCallback,
    private val handler: ChannelHandler,
    private val first: OwnerCallback,
    private val second: OwnerCallback,
    private val listener: ChannelListener,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.runSession(account, callback, handler, first, second, listener)
    }
}
