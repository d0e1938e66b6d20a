/*
 * Owns one overlay window for a service: its compose view, an OverlayPositioner holding the lazily
 * made WindowManager and layout params, and the view model for the overlay's look. show adds the
 * view, moves the lifecycle to resumed and composes OverlayWindowContent with the service provided
 * as LocalContext. close reverses these steps: it ends the lifecycle, disposes the composition and
 * removes the view. The shown flag makes repeated calls return early, so close acts only after a
 * successful show.
 */
package app.ui;

import android.app.Service;
import android.graphics.PixelFormat;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

/**
 * An overlay service's floating window: a composed view added through the WindowManager over
 * other apps, whose content is OverlayWindowContent: the draggable overlay (OverlayScaffoldContent kind 0)
 * with the opacity and scale the overlay settings keep. Dragging moves the window (DispatchLambda 6);
 * a tap opens or closes the overlay, and an open one's close button stops the service.
 */
public final class OverlayWindow implements LifecycleOwner {
    /**
     * createUnsafe builds a registry that does not check which thread calls it.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final Service service;
    private final boolean expanded;
    private final boolean dismissible;
    public final ComposeOwnerView view;
    public final OverlayPositioner positioner;
    public final OverlayViewModel look;
    /** Whether the overlay is open (a tap on it toggles it). */
    public final ToggleState open = new ToggleState(false);
    private boolean shown;

    public OverlayWindow(Service service, boolean expanded, boolean dismissible) {
        this.service = service;
        this.expanded = expanded;
        this.dismissible = dismissible;
        this.view = new ComposeOwnerView(service, this);
        this.look = new OverlayViewModel(service.getApplication());
        // Neither the WindowManager nor the layout params are made until they are first read
        // through the positioner.
        this.positioner = new OverlayPositioner(view, LazyKt.lazy(() -> service.getSystemService(WindowManager.class)), LazyKt.lazy(() -> {
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            // With top-start gravity, the params' x and y count from the screen's top-left corner.
            params.gravity = Gravity.TOP | Gravity.START;
            return params;
        }));
    }

    private WindowManager windowManager() {
        return (WindowManager) positioner.windowManager.getValue();
    }

    private WindowManager.LayoutParams layoutParams() {
        return (WindowManager.LayoutParams) positioner.layoutParams.getValue();
    }

    /** Adds the window and composes its content; nothing while the app may not draw over other apps. */
    public void show() {
        // Returning before shown is set lets a later call succeed once the overlay permission is
        // granted. The shown check also stops a second addView of the same view, which
        // WindowManager rejects.
        if (shown || !Settings.canDrawOverlays(service)) {
            return;
        }
        shown = true;
        windowManager().addView(view, layoutParams());
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // Dismissing stops the whole service, not just this window.
        Function1 onDismiss = unit -> {
            service.stopSelf();
            return UnitValue.INSTANCE;
        };
        view.composer.composeRoot((composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            // Providers started here are closed by endProviders below, so the pair must stay
            // balanced around the content.
            impl.startProviders(AndroidLocals.LocalContext.provides(service));
            // The open state is the box's expanded flag, which OverlayWindowContent also hands on as closable.
            new OverlayWindowContent(open, look.scale, look.opacity, new DispatchLambda(6, positioner), onDismiss,
                    dismissible && (Boolean) open.getValue(), expanded).invoke(composer, 0);
            impl.endProviders();
            return UnitValue.INSTANCE;
        });
    }

    /** Removes the window and ends its composition. */
    public void close() {
        if (!shown) {
            return;
        }
        shown = false;
        // shown is cleared first, so a repeated close returns at once. The composition is disposed
        // before the view is removed from the window manager.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        view.composer.dispose();
        windowManager().removeView(view);
    }

    public boolean isShown() {
        return shown;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
