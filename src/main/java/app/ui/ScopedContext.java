package app.ui;

/** A chart's drawing context: a ChartDrawContext that also draws (ForwardingDrawScope). */
public interface ScopedContext extends ChartDrawContext {
}
