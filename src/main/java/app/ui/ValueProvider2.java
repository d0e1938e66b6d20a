package app.ui;

/**
 * Supplies a Marker2 through getSpec and declares nothing else.
 */
public interface ValueProvider2 {
    Marker2 getSpec();
}
