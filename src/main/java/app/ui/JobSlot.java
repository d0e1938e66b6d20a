/*
 * current starts null, so the first launch displaces no job; AtomicReference lets threads swap it
 * atomically.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

/** Holds the one job that may run at a time; a new launch takes the previous job out. */
public final class JobSlot {
    public final AtomicReference<Job> current = new AtomicReference<>();
}
