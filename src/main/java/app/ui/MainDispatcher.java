/*
 * Holds a single constant: (1 << 21) - 2 = 2097152 - 2 = 2097150.
 */
package app.ui;

/** Limits of the coroutine scheduler. */
public final class MainDispatcher {
    /** The most threads the scheduler's pool may have (kotlinx-coroutines' default). */
    public static final int maxParallelism = (1 << 21) - 2;

    private MainDispatcher() {
    }
}
