/*
 * Wraps source so that each emitted value goes through map before it reaches the collector.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Maps each value of source; kind picks the mapping (2: a ScaleMode ordinal to its ScaleMode). */
public final class MappedValueFlow implements Flow {
    public final Flow source;
    public final int kind;

    public MappedValueFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((FlowCollector) (value, next) -> collector.emit(map(value), next), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 2:
                // The value must be an Integer ordinal within ScaleMode's range; 1 gives the
                // second constant, and an index out of range throws
                // ArrayIndexOutOfBoundsException.
                return ScaleMode.values()[(Integer) value];
            default:
                // Any other kind fails on the first emitted value, not at construction.
                throw new IllegalStateException("MappedValueFlow kind " + kind);
        }
    }
}
