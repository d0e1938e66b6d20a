/*
 * Turns a blocking read into an endless flow of readings. poll emits one result per period, and a
 * read that throws an I/O exception is retried up to the policy's retry count before the policy's
 * fallback is emitted.
 */
package app.ui

import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Polled readings for the view models. */
object TuneFlows {
    /** Emits read() now and then every periodMillis, on the background dispatcher; a failed read follows policy. */
    @JvmStatic
    fun poll(periodMillis: Long, policy: RetryPolicy, read: () -> Any?): Flow<Any?> = flow {
        while (true) {
            emit(readWithRetries(policy, read))
            delay(periodMillis)
        }
    }.flowOn(CoroutineDispatchers.background)

    private fun readWithRetries(policy: RetryPolicy, read: () -> Any?): Any? {
        var attempt = 0
        while (true) {
            try {
                return read()
            } catch (e: IOException) {
                // attempt is compared before it grows, so retries 2 allows three calls before the
                // fallback; any other exception propagates and ends the flow.
                if (attempt++ >= policy.retries) {
                    return policy.fallback
                }
            } catch (e: java.io.UncheckedIOException) {
                if (attempt++ >= policy.retries) {
                    return policy.fallback
                }
            }
        }
    }
}
