/*
 * Suspends until the target's awaitSignal returns.
 */
package app.ui

import app.ui.SignalAwaitTarget

suspend fun waitForSignalImpl(target: SignalAwaitTarget) {
    target.awaitSignal()
}
