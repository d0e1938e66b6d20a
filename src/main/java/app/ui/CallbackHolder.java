/*
 * Built once with the Application. It seeds two permission flags and the overlay ServiceState as
 * Callback values through soQZO7Wp.t4i9G2tc, and it keeps the overlay mode in a MutableStateFlow
 * that source is built over.
 */
package app.ui;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The floating overlays' view model: whether the app may show them (drawing over other apps and
 * posting the foreground notification) and which of them run.
 */
public final class CallbackHolder extends AppViewModel {
    public final Callback primaryFlag;
    public final Callback secondaryFlag;
    /** The ServiceState of the two overlays. */
    public final Callback services;
    /** The OverlayState whose mode OverlayStartCoroutine applies to the top overlay service. */
    public final MutableStateFlow stateStore = StateFlowKt.MutableStateFlow(new OverlayState(OverlayMode.NONE));
    /**
     * source is handed the stateStore flow object itself, not its current value.
     */
    public final StateFlowView source = new StateFlowView(stateStore);

    public CallbackHolder(Application application) {
        super(application);
        // Both permission flags are snapshots taken here; nothing in this class reads the
        // permissions again.
        this.primaryFlag = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Settings.canDrawOverlays(application));
        this.secondaryFlag = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(
                application.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED);
        this.services = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(new ServiceState());
    }

    /**
     * Returns the application the constructor passed to AppViewModel, typed as a Context.
     */
    public Context getContext() {
        return application;
    }
}
