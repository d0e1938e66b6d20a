/*
 * Contract for animating to a float target through a Kotlin Continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public interface SuspendFloatAnimator {
    Object animateTo(AnimationTarget animationTarget, float f, Continuation continuation);
}
