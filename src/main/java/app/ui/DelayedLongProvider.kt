/*
 * Computes delays by sending the current value through the delegate's project, adjust and
 * applyDelta steps, and adds jitter in the suspending path.
 */
package app.ui

import app.ui.DelayDelegate
import app.ui.DelayValue
import app.ui.LongDelayFlow

class DelayedLongProvider(
    val delegate: DelayDelegate,
    var enabled: Boolean
) : LongDelayFlow {
    override fun nextDelay(previous: Long, current: Long, attempt: Int): Long {
        // The result is 0 while disabled or while the delegate state is busy.
        if (!enabled || delegate.state.isBusy()) return 0L

        val baseLong = delegate.project(current)
        val clamped = delegate.adjust(baseLong)
        // adjust runs both before and after the state delta, so the delta's output is adjusted
        // again.
        val combined = delegate.state.applyDelta(clamped)
        val final = delegate.adjust(combined)

        return delegate.pack(final)
    }

    /**
     * The first delay is always 0 on both the plain and suspending paths.
     */
    override fun firstDelay(seed: Long, attempt: Int): Long = 0L

    override suspend fun suspendNextDelay(current: Long, next: Long): DelayValue {
        if (!enabled) return DelayValue(0L)
        val jitter = delegate.animate(next)
        return DelayValue(DelayValue.combine(next, jitter.value))
    }

    override suspend fun suspendFirstDelay(seed: Long): DelayValue = DelayValue(0L)
}
