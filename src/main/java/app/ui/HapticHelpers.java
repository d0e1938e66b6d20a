/*
 * Gives every click handler one shared way to fire the same haptic feedback.
 */
package app.ui;

public final class HapticHelpers {
    /** A light tick (feedback type 9). */
    public static void shortPress(CoroutineHandler haptic) {
        haptic.performFeedback(9);
    }
}
