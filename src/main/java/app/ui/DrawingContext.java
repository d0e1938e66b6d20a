package app.ui;

/** What semantics are written into (SemanticsPropertyReceiver): one value per key. */
public interface DrawingContext {
    void set(SemanticsKey key, Object value);
}
