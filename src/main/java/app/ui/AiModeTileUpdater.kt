/*
 * Shows and advances a three-state AI mode on a quick settings tile. Key flags are read and
 * written on the background dispatcher, while the tile is changed on the caller's context. If the
 * feature key is off or the override key is on, the tile is reset to its default label. Otherwise
 * the tile shows the mode whose key is set and arms the next one, so repeated calls go rocket,
 * eco, memory, then back to rocket.
 */
package app.ui

import android.graphics.drawable.Icon
import android.os.Build
import android.service.quicksettings.Tile
import com.app.main.R
import com.feravolt.fdeai.services.tiles.TileServiceAiMode
import app.ui.CoroutineDispatchers
import app.ui.TileHelper
import app.ui.TileKeys
import app.ui.TileTexts
import kotlinx.coroutines.withContext

suspend fun TileServiceAiMode.aiModeTileUpdater(tile: Tile) {
    // Label mode is read once and captured by showStatus, so every status below uses the same
    // choice.
    val labelMode = labelModeSetting.await()

    // On Android Q+ the status goes to the subtitle unless label mode is on
    fun showStatus(status: CharSequence) {
        if (Build.VERSION.SDK_INT >= 29 && !labelMode) {
            tile.setSubtitle(status)
        } else {
            tile.setLabel(status)
        }
    }

    fun showIcon(iconRes: Int) {
        tile.setIcon(Icon.createWithResource(TileTexts.contextOf(this), iconRes))
    }

    // Both checks must pass before any mode is shown, and each path ends with updateTile so the
    // changes are pushed.
    if (!withContext(CoroutineDispatchers.background) { isKeyEnabled(TileKeys.featureKey) } ||
        withContext(CoroutineDispatchers.background) { isKeyEnabled(TileKeys.overrideKey) }
    ) {
        TileHelper.reset(tile)
        showStatus(TileTexts.defaultLabel(this))
        tile.updateTile()
        return
    }

    // Memory is checked before eco, so memory wins when both keys are set; clearing both makes the
    // next call fall through to rocket.
    if (withContext(CoroutineDispatchers.background) { isKeyEnabled(TileKeys.memoryModeKey) }) {
        showStatus(TileTexts.memoryLabel(this))
        showIcon(R.drawable.ic_outline_memory_24)
        withContext(CoroutineDispatchers.background) { disableKey(TileKeys.ecoModeKey) }
        withContext(CoroutineDispatchers.background) { disableKey(TileKeys.memoryModeKey) }
        tile.updateTile()
        return
    }

    // Eco clears its own key and ecoExtraKey and arms memory for the next call.
    if (withContext(CoroutineDispatchers.background) { isKeyEnabled(TileKeys.ecoModeKey) }) {
        showStatus(TileTexts.ecoLabel(this))
        showIcon(R.drawable.ic_round_eco_24)
        withContext(CoroutineDispatchers.background) { disableKey(TileKeys.ecoModeKey) }
        withContext(CoroutineDispatchers.background) { disableKey(TileKeys.ecoExtraKey) }
        withContext(CoroutineDispatchers.background) { enableKey(TileKeys.memoryModeKey) }
        tile.updateTile()
        return
    }

    // With no mode key set, rocket is shown and eco is armed.
    showStatus(TileTexts.rocketLabel(this))
    showIcon(R.drawable.ic_rocket_24)
    withContext(CoroutineDispatchers.background) { disableKey(TileKeys.memoryModeKey) }
    withContext(CoroutineDispatchers.background) { enableKey(TileKeys.ecoModeKey) }
    tile.updateTile()
}
