// Stand-in for the chart library (not served): a layer's drawing cache. It keeps what it is built with;
// nothing draws.
package app.ui;

public final class LayerCache {
    public final int capacity;

    public LayerCache(int capacity) {
        this.capacity = capacity;
    }
}
