/*
 * A suspend function that emits into the given flow collector.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Owner of the suspend function that emits to a collector (SuspendingSourceContinuation is its frame). */
public interface SuspendingSource {
    Object run(FlowCollector collector, Continuation continuation);
}
