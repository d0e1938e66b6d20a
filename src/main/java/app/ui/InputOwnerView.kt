/*
 * Runs a text input session as a suspending call that returns Nothing, so it ends only by
 * throwing, for example on cancellation.
 */
package app.ui

/** The work of a text input session; it runs until the session is cancelled. */
typealias InputSessionBlock = suspend InputOwnerView.() -> Nothing

/** The owner's text input side (the host view's textInputSession): runs one session at a time. */
interface InputOwnerView : InputOwner {
    suspend fun runInputSession(block: InputSessionBlock): Nothing
}
