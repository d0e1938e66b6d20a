/*
 * Builds a flow from a state provider over the UI state holder and collects it into a block that
 * shares a rendezvous channel and a collector task holding both callbacks.
 */
package app.ui

import androidx.compose.runtime.soQZO7Wp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class FlowCollectCoroutine(private val stateHolder: UiStateHolder, private val host: ScopeHost, private val callback: Callback, private val finished: Callback) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = soQZO7Wp.uIW3(StateProvider(13, stateHolder))
        val task = CollectorTask(host, callback, finished, 5)
        val channel = Channel<CollectorTask>(0)
        flow.collect(FlowBlock(channel, task, 3))
    }
}
