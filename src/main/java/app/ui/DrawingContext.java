/*
 * Semantics are written as key and value pairs through a single set call.
 */
package app.ui;

/** What semantics are set on (SemanticsPropertyReceiver). */
public interface DrawingContext {
    void set(PropertyKey key, Object value);
}
