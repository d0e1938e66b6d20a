/*
 * HapticHelpers.shortPress takes one, as CooldownClick's haptic field shows.
 */
package app.ui;

/** Haptic feedback (Compose's HapticFeedback): performFeedback(type). */
public interface CoroutineHandler {
    void performFeedback(int type);
}
