/*
 * Pass-through collector: emit returns whatever the wrapped collector returns, a suspension marker
 * included, and hands it the same continuation. The class is not final, so subclasses can add
 * behaviour around emit.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Passes each value on to the wrapped collector. */
public class WrappingCollector implements FlowCollector {
    public final FlowCollector collector;
    public final int kind;

    public WrappingCollector(FlowCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
