/*
 * Wraps the packed long so it can be stored where only objects fit.
 */
package app.ui;

/** An IntSize boxed as an object: value packs width and height as StateFactory.newKey does. */
public final class KeyValue {
    public final long value;

    public KeyValue(long value) {
        this.value = value;
    }
}
