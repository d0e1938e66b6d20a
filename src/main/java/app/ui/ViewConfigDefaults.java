/*
 * Reads the platform tap timeout in milliseconds once at class load and keeps it as a long, beside
 * a zero constant.
 */
package app.ui;

import android.view.ViewConfiguration;

public abstract class ViewConfigDefaults {
    public static final int zero = 0;
    public static final long tapTimeout;

    static {
        tapTimeout = (long)ViewConfiguration.getTapTimeout();
    }
}
