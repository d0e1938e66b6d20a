/*
 * Builds a SessionBlock for an account, with callbacks, a handler and a listener that share one
 * new SignalChannel, and runs it in a coroutineScope.
 */
package app.ui

import app.ui.Account
import app.ui.ChannelCallback
import app.ui.ChannelHandler
import app.ui.ChannelListener
import app.ui.ClientOwner
import app.ui.OwnerCallback
import app.ui.SessionBlock
import app.ui.SignalChannel
import kotlinx.coroutines.coroutineScope

suspend fun ClientOwner.sessionRunner(account: Account) {
    val channel = SignalChannel()

    val block = SessionBlock(
        this,
        account,
        ChannelCallback(3, this, channel),
        ChannelHandler(14, channel, this),
        OwnerCallback(this, 0),
        OwnerCallback(this, 1),
        ChannelListener(14, channel, this),
        null
    )

    // coroutineScope returns only after the block and every child it launches have finished.
    coroutineScope(block)
}
