/*
 * Declares a plain and a suspending call for the first step and for each later step; the plain
 * calls return Long and the suspending ones return DelayValue.
 */
package app.ui

/**
 * The delays a provider gives before and after each step, and their suspending forms (in
 * DelayedLongProvider, a scroll connection: the values are packed offsets and velocities).
 */
interface LongDelayFlow {
    fun nextDelay(previous: Long, current: Long, attempt: Int): Long

    fun firstDelay(seed: Long, attempt: Int): Long

    suspend fun suspendNextDelay(current: Long, next: Long): DelayValue

    suspend fun suspendFirstDelay(seed: Long): DelayValue
}
