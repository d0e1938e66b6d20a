/*
 * Holds one composer of type T, set once and exposed as a final field.
 */
package app.ui;

/** The receiver of a modifier materializer: the composer it sets the node's modifier through. */
public final class SkippableUpdater<T> {
    public final T composer;

    public SkippableUpdater(T composer) {
        this.composer = composer;
    }
}
