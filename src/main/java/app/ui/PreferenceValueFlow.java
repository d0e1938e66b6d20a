/*
 * A cold flow that maps each preferences snapshot to one value. Collecting it collects source and
 * emits the value stored under key for every snapshot. The result of source.collect is returned as
 * is.
 */
package app.ui;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The value stored under key in each preferences snapshot, or fallback where none is stored. */
public final class PreferenceValueFlow implements Flow {
    public final Flow source;
    public final Preferences.Key key;
    public final Object fallback;

    public PreferenceValueFlow(Flow source, Preferences.Key key, Object fallback) {
        this.source = source;
        this.key = key;
        this.fallback = fallback;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((FlowCollector) (preferences, next) -> {
            // A key absent from the snapshot reads as null and becomes fallback. Repeated equal
            // values are still emitted, once per snapshot.
            Object value = ((Preferences) preferences).get(key);
            return collector.emit(value != null ? value : fallback, next);
        }, continuation);
    }
}
