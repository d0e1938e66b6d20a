package app.ui;

/**
 * Exposes one untyped value. Callers cast it to the type they expect.
 */
public interface ValueSource extends Marker2 {
   Object getValue();
}
