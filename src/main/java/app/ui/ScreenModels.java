/*
 * Each getter builds its model on the first call, using the Application passed at construction,
 * and returns that same instance on every later call. dispose ends only the ViewScope, and only if
 * one was made. The view models and the callback holder are left as they are, and scope() called
 * after dispose returns the ended scope, not a new one.
 */
package app.ui;

import android.app.Application;

/**
 * The view models of the overlay settings and tune pages, made on first use and kept while the
 * activity lives, so what a page chose stays when the page is left and reached again.
 */
public final class ScreenModels {
    private final Application application;
    private SliderViewModel slider;
    private OverlayViewModel overlay;
    private CallbackHolder overlays;
    private ViewScope scope;
    private TuneController tune;

    public ScreenModels(Application application) {
        this.application = application;
    }

    public SliderViewModel slider() {
        if (slider == null) {
            slider = new SliderViewModel(application);
        }
        return slider;
    }

    public OverlayViewModel overlay() {
        if (overlay == null) {
            overlay = new OverlayViewModel(application);
        }
        return overlay;
    }

    public CallbackHolder overlays() {
        if (overlays == null) {
            overlays = new CallbackHolder(application);
        }
        return overlays;
    }

    /** The scope the overlay cards launch their tasks in; dispose ends it. */
    public ViewScope scope() {
        if (scope == null) {
            scope = new ViewScope();
        }
        return scope;
    }

    public TuneController tune() {
        if (tune == null) {
            // The tune page gets a TuneController that wraps a new TuneViewModel. That view model
            // can be reached only through the controller.
            tune = new TuneController(new TuneViewModel(application));
        }
        return tune;
    }

    public void dispose() {
        if (scope != null) {
            scope.dispose();
        }
    }
}
