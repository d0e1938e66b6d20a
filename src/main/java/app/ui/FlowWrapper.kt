/*
 * Adapts a flow, a sequence or another FlowWrapper into a Flow, choosing a branch on kind each
 * time collect is called, so nothing is read from source before collection.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// kind selects how source is collected: 0 and 2 wrap the collector, 1 emits every item of a sequence.
class FlowWrapper(
    val kind: Int,
    val source: Any,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val wrapped = WrappingCollector(collector, 0)
                (source as Flow<Any?>).collect(wrapped)
            }

            1 -> {
                // The sequence is iterated lazily and each item is emitted in order, so an empty
                // sequence completes without emitting.
                val iterator = (source as Sequence<Any?>).iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    collector.emit(item)
                }
            }

            2 -> {
                val wrapped = WrappingCollector(collector, 5)
                (source as FlowWrapper).collect(wrapped)
            }

            else -> {
                // Kinds other than 0, 1 or 2 land here and collect a nested FlowWrapper.
                val wrapped = WrappingCollector(collector, 6)
                (source as FlowWrapper).collect(wrapped)
            }
        }
    }
}
