/*
 * Tracks the emergency cooldown in a Callback state and starts its foreground service on request.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.feravolt.fdeai.services.main.CooldownService;

/**
 * The emergency cooldown: active while its request (the cooldown flag the service writes) stands,
 * as a state so starting it recomposes.
 */
public final class CooldownState {
    public final Context context;
    public final Callback active;

    public CooldownState(Context context) {
        this.context = context;
        // The file is checked once, at construction; later changes to the file do not update this
        // state.
        this.active = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(PathFiles.isEnabled(CooldownService.COOLDOWN_PATH));
    }

    public boolean isActive() {
        return (Boolean) active.getValue();
    }

    /** Starts the cooldown service, which writes the request for the root-side helper. */
    public void start() {
        // The state turns true before the service is asked to start.
        active.setValue(true);
        context.startForegroundService(new Intent(context, CooldownService.class));
    }
}
