/*
 * Declares one suspend-style call that takes an animation, a start value, a block and the caller's
 * continuation. It returns either the result or Kotlin's suspension marker.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Owner of the suspend function that runs a float animation (FlowContinuation is its frame). */
public interface FloatAnimationRunner {
    Object run(Object animation, float initialValue, Function1 block, Continuation continuation);
}
