package app.ui;

/**
 * Supplies a FunctionMarker through getSpec and declares nothing else.
 */
public interface ValueProvider2 {
    FunctionMarker getSpec();
}
