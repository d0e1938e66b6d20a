/*
 * Pairs a delegate that transforms packed longs and suspends while animating with a state that
 * takes deltas and reports when it is busy.
 */
package app.ui

/** What DelayedLongProvider works through: converts a value, hands it to its state, and animates the rest. */
interface DelayDelegate {
    val state: DelayState

    fun project(value: Long): Long

    fun adjust(value: Long): Long

    fun pack(value: Long): Long

    suspend fun animate(value: Long): DelayValue
}

/** The state a DelayDelegate moves: busy while it moves on its own; applyDelta returns the part it took. */
interface DelayState {
    fun isBusy(): Boolean

    fun applyDelta(delta: Long): Long
}
