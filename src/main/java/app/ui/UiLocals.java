/*
 * Declares the composition keys the screens read. Four of them fail fast: reading inputController,
 * density, modeProvider or serviceLocal with no provider in scope throws IllegalStateException
 * naming the key. screenMetrics instead falls back to the system's metrics.
 */
package app.ui;

/** Composition locals the screens read. */
public final class UiLocals {
    /** The haptic feedback (LocalHapticFeedback); the activity's content provides it. */
    public static final LocalKey<CoroutineHandler> inputController = new LocalKey<>(() -> {
        // Throwing here turns a missing provider into an error at the first read, instead of
        // leaving a null haptic handler.
        throw new IllegalStateException("CompositionLocal inputController not present");
    });

    /** The display's size and density (a floating overlay's content reads it). */
    public static final LocalKey<ScreenMetrics> screenMetrics = new LocalKey<>(ScreenMetrics::ofSystem);

    /** The screen's density (LocalDensity). */
    public static final LocalKey<ContentFunction> density = new LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal density not present");
    });

    /** The window's state (LocalWindowInfo). */
    public static final LocalKey<ModeProviderImpl> modeProvider = new LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal modeProvider not present");
    });

    /** What a rich text's click action is given (read by ComposeLambdaWrapper). */
    public static final LocalKey<Object> serviceLocal = new LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal serviceLocal not present");
    });
}
