/*
 * EmptyCoroutineContext holds no elements, so combining it with another context leaves that
 * context unchanged.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AnimationContext {
    /** The context an animation runs in: nothing beyond the caller's (the default duration scale). */
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private AnimationContext() {
    }
}
