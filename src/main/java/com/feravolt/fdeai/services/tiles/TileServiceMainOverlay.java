/*
 * Runs a quick settings tile that shows the static tileState, which OverlayServiceMainFloating
 * sets on create and destroy, whenever the tile starts listening. A click launches an
 * OverlayServiceCoroutine on a main-thread supervisor scope, and onDestroy cancels that scope so
 * the coroutine does not outlive the tile service.
 */
package com.feravolt.fdeai.services.tiles;

import android.content.Context;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import app.ui.OverlayServiceCoroutine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The main overlay tile: a click starts the main floating overlay. */
public class TileServiceMainOverlay extends TileService {
    /** The tile's state; active while the main floating overlay runs. */
    public static int tileState = Tile.STATE_INACTIVE;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    /**
     * A static accessor that takes the service as a parameter and returns its application context.
     */
    public static Context getAppContext(TileServiceMainOverlay service) {
        return service.getApplicationContext();
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        Tile tile = getQsTile();
        // getQsTile can be null when no tile is bound; in that case no state is applied.
        if (tile != null) {
            tile.setState(tileState);
            tile.updateTile();
        }
    }

    @Override
    public void onClick() {
        super.onClick();
        // The launched job is not kept, so each click starts its own coroutine, even if an earlier
        // one is still running.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OverlayServiceCoroutine(this, null));
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
