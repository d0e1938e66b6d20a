/*
 * Runs as a suspend function of a CoroutineScope and suspends until source.collect returns for the
 * one account it was built with.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ScreenCollector's block for one account: collects the source for it. */
class ScreenCollectBlock(
    private val account: Account,
    private val source: ScreenSource,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.collect(account)
    }
}
