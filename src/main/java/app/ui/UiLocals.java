package app.ui;

/** Composition locals the screens read. */
public final class UiLocals {
    /** The haptic feedback (LocalHapticFeedback); the activity's content provides it. */
    public static final LocalKey<CoroutineHandler> inputController = new LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal inputController not present");
    });
}
