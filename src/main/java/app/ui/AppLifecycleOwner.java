/*
 * Drives one process-wide registry from counts of started and resumed activities. onResumed sends
 * ON_RESUME for the first resumed activity; if a delayed pause is still pending, it cancels that
 * pause instead. pauseSent and stopSent start true, so the very first resume does send ON_RESUME.
 */
package app.ui;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of the whole process (ProcessLifecycleOwner): started while an activity is
 * started, resumed while one is resumed. Pause and stop wait 700 ms after the last pause, so an
 * activity that is recreated at once sends neither.
 */
public final class AppLifecycleOwner implements LifecycleOwner {
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public Handler handler;
    public Object initListener;
    public final Registry registry = new Registry(this);
    /**
     * Runs after the delay. It pauses only if nothing resumed in the meantime, and stops only if
     * nothing is started and the pause was sent, so ON_STOP never comes before ON_PAUSE.
     */
    public final Runnable delayedPauseRunnable = () -> {
        if (resumedCount == 0) {
            pauseSent = true;
            registry.handleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (startedCount == 0 && pauseSent) {
            registry.handleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    };

    public void onResumed() {
        resumedCount++;
        if (resumedCount == 1) {
            if (pauseSent) {
                registry.handleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                // A pending pause means the registry never left the resumed state, so dropping the
                // callback keeps it resumed. handler must be set by this point.
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** The owner's registry; handleEvent moves it on by one event. */
    public static final class Registry extends LifecycleRegistry {
        Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void handleEvent(Lifecycle.Event event) {
            handleLifecycleEvent(event);
        }
    }
}
