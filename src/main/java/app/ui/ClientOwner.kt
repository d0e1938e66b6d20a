/*
 * runSession is a suspend function taking the account, the session's channel callback, handler and
 * listener, and two OwnerCallback values.
 */
package app.ui

/** What runs a session for an account, with the callbacks that signal over its channel. */
interface ClientOwner {
    suspend fun runSession(
        account: Account,
        callback: ChannelCallback,
        handler: ChannelHandler,
        first: OwnerCallback,
        second: OwnerCallback,
        listener: ChannelListener,
    )
}
