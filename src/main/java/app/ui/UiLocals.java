package app.ui;

/** Composition locals the screens read. */
public final class UiLocals {
    /** The haptic feedback (LocalHapticFeedback); the activity's content provides it. */
    public static final LocalKey<CoroutineHandler> inputController = new LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal inputController not present");
    });

    /** The display's size and density (a floating overlay's content reads it). */
    public static final LocalKey<ScreenMetrics> screenMetrics = new LocalKey<>(ScreenMetrics::ofSystem);
}
