/*
 * Polls the Robolectric main looper against a five-second deadline, so a job that never completes
 * cannot hang the test.
 */
package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlinx.coroutines.Job;

/** Test helper: runs the main looper until a job that also hops to background threads is done. */
final class Loopers {
    private Loopers() {
    }

    static void idleUntilDone(Job job) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (job.isCompleted() || System.currentTimeMillis() > end) {
                break;
            }
            // The short sleep lets background threads run and post their results back to the main
            // looper before the next pass.
            Thread.sleep(2);
        }
        // One last pass runs anything posted as the job finished. A timeout also ends here without
        // failing, so callers must assert on the job themselves.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
