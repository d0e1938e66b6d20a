/*
 * Contract for a scroll and fling consumer that reports whether it is active and supplies an
 * effect modifier.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public interface SuspendableSource {
    boolean isActive();

    UiModifier effectModifier();

    long consumeScroll(long delta, int source, ScrollStep scrollStep);

    Object consumeFling(long velocity, FlingStep flingStep, Continuation continuation);
}
