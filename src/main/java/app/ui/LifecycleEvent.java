/*
 * Re-exports the start and stop events of androidx Lifecycle as constants; they are the same enum
 * values, so identity comparison works.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

/** Lifecycle events (Lifecycle.Event) under the name the process lifecycle callbacks use. */
public final class LifecycleEvent {
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private LifecycleEvent() {
    }
}
