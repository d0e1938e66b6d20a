// Stand-in for the chart library (not served): a cache slot. It keeps what it is built with; nothing draws.
package app.ui;

public final class CacheBox {
    public Object value;

    public CacheBox(Object value) {
        this.value = value;
    }
}
