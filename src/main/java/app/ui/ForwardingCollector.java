/*
 * Adds no behavior: the constructor passes the downstream collector and kind straight on to
 * WrappingCollector.
 */
package app.ui;

import kotlinx.coroutines.flow.FlowCollector;

/** Another name of WrappingCollector: hands each value on to the downstream collector. */
public final class ForwardingCollector extends WrappingCollector {
    public ForwardingCollector(FlowCollector downstream, int kind) {
        super(downstream, kind);
    }
}
