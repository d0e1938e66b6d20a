/*
 * Runs a quick settings tile that moves to the next AI mode each time it starts listening and on
 * each click, by launching aiModeTileUpdater on a main-thread supervisor scope. At creation it
 * starts reading the label-mode setting on the background dispatcher into a public Deferred. The
 * key helpers pass straight through to PathFiles. onDestroy cancels the scope, which ends any
 * update still running.
 */
package com.feravolt.fdeai.services.tiles;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import app.ui.AiModeTileUpdaterKt;
import app.ui.CoroutineDispatchers;
import app.ui.PathFiles;
import app.ui.SettingsRepository;
import app.ui.TileKeys;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The AI mode tile: each update (when it starts listening and on each click) shows the next mode,
 * rocket, eco, memory, and sets the mode keys for the root-side helper.
 */
public class TileServiceAiMode extends TileService {
    /**
     * The SupervisorJob keeps one failed child from cancelling the scope, so later clicks can
     * still launch; Main dispatch keeps the tile calls on the main thread.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /** The label-mode setting, read once per service instance. */
    public Deferred<Boolean> labelModeSetting;
    /**
     * Holds the last launched update; runUpdate checks it to drop overlapping requests, and tests
     * wait on it.
     */
    public Job update;

    @Override
    public void onCreate() {
        super.onCreate();
        // The setting is read once per instance, not on every update; until onCreate runs, the
        // field stays null.
        labelModeSetting = BuildersKt.async(scope, CoroutineDispatchers.background, CoroutineStart.DEFAULT,
                (s, c) -> SettingsRepository.of(this).read(TileKeys.labelModeKey, false));
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        runUpdate();
    }

    @Override
    public void onClick() {
        super.onClick();
        runUpdate();
    }

    // An update that comes while the previous one runs is dropped, so the modes never skip a step.
    private void runUpdate() {
        Tile tile = getQsTile();
        // With no bound tile there is nothing to change, so both a null tile and a running update
        // return at once.
        if (tile == null || (update != null && update.isActive())) {
            return;
        }
        // The state is set before the launch; the updater receives the same tile to change.
        tile.setState(Tile.STATE_ACTIVE);
        update = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> AiModeTileUpdaterKt.aiModeTileUpdater(this, tile, (Continuation) c));
    }

    public boolean isKeyEnabled(String key) {
        return PathFiles.isEnabled(key);
    }

    public void enableKey(String key) {
        PathFiles.enable(key);
    }

    public void disableKey(String key) {
        PathFiles.disable(key);
    }

    @Override
    public void onDestroy() {
        // Cancelling the scope cancels both the update in flight and a setting read that has not
        // finished.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
