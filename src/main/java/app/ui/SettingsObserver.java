/*
 * Turns content-change callbacks for a watched setting into signals on a FlowFactory.
 */
package app.ui;

import android.database.ContentObserver;
import android.os.Handler;

/** Watches a system setting and signals each change on the channel. */
public final class SettingsObserver extends ContentObserver {
    private final FlowFactory changes;

    public SettingsObserver(Handler handler, FlowFactory changes) {
        super(handler);
        this.changes = changes;
    }

    @Override
    public void onChange(boolean selfChange) {
        // selfChange is ignored, so every change, including the app's own, sends one signal.
        changes.signal();
    }
}
