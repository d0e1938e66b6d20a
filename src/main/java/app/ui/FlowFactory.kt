/*
 * Each signal puts Unit into a conflated channel. Signals sent before the reader wakes collapse
 * into one pending signal, and trySend never waits.
 */
package app.ui

import kotlinx.coroutines.channels.Channel

// Kotlin, not Java: Channel.trySend has a mangled JVM name Java cannot call.
/** The conflated channel through which a SettingsObserver tells its reader that the setting changed. */
class FlowFactory {
    val channel = Channel<Unit>(Channel.CONFLATED)

    fun signal() {
        channel.trySend(Unit)
    }
}
