/*
 * Wraps the factory channel's iterator so that a for loop can suspend in hasNext and then take
 * each signal through next. next must only follow a hasNext that returned true.
 */
package app.ui

import kotlinx.coroutines.channels.ChannelIterator

// Kotlin, not Java: hasNext suspends.
/** Reads the signals of a FlowFactory's channel one by one. */
class FlowReceiver<T>(factory: FlowFactory) {
    @Suppress("UNCHECKED_CAST")
    private val iterator = factory.channel.iterator() as ChannelIterator<T>

    suspend operator fun hasNext(): Boolean = iterator.hasNext()

    operator fun next(): T = iterator.next()
}
