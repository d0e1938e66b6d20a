/*
 * Holds a floating overlay's view together with its window manager and layout parameters, each a
 * Kotlin Lazy computed on first access and reused afterwards.
 */
package app.ui;

import android.view.View;

import kotlin.Lazy;

/** A floating overlay window: its view, the window manager and the window's layout params (both lazy). */
public final class OverlayPositioner {
    public static int initMarker;

    public final Lazy windowManager;
    public final Lazy layoutParams;
    private final View view;

    public OverlayPositioner(View view, Lazy windowManager, Lazy layoutParams) {
        this.view = view;
        this.windowManager = windowManager;
        this.layoutParams = layoutParams;
    }

    public View getView() {
        return view;
    }
}
