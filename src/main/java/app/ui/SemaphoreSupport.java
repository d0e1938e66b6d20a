/*
 * Reads the semaphore segment size once, at class load. Integer.getInteger gives 16 when the
 * property is absent or not a number.
 */
package app.ui;

public final class SemaphoreSupport {
    /** Slots per semaphore segment, as kotlinx.coroutines reads it. */
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreSupport() {
    }
}
