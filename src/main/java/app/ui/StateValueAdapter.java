/*
 * Exposes a LazyHolder as both LazyValue and ValueHolder, reading its initialized flag and value
 * on each call without caching.
 */
package app.ui;

public final class StateValueAdapter implements LazyValue, ValueHolder {
    public final LazyHolder source;

    public StateValueAdapter(LazyHolder source) {
        this.source = source;
    }

    @Override
    public final boolean isInitialized() {
        return this.source.initialized;
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }
}
