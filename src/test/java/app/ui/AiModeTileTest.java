/*
 * Tests the AI mode tile by clicking it three times under Robolectric. After each click it waits
 * for the update coroutine, then checks the tile's subtitle and icon and which mode keys are set.
 * Starting with the feature key on and the override, eco and memory keys off, the clicks give
 * Rocket with the eco key set, then Eco with the memory key set, then Memory with both cleared.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.service.quicksettings.Tile;

import com.app.main.R;
import com.feravolt.fdeai.services.tiles.TileServiceAiMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AiModeTileTest {
    /**
     * Waits on the job this click launched; without the wait, the assertions could run before the
     * updater has changed the tile.
     */
    private static void click(TileServiceAiMode service) throws InterruptedException {
        service.onClick();
        Loopers.idleUntilDone(service.update);
    }

    @Test
    public void clicksCycleRocketEcoMemory() throws InterruptedException {
        // The key files are fixed first so the cycle starts from a known state; keys left behind
        // by other tests would change the first mode.
        PathFiles.enable(TileKeys.featureKey);
        PathFiles.disable(TileKeys.overrideKey);
        PathFiles.disable(TileKeys.ecoModeKey);
        PathFiles.disable(TileKeys.memoryModeKey);
        // create() runs onCreate, which starts the label-mode read before the first click.
        TileServiceAiMode service = Robolectric.buildService(TileServiceAiMode.class).create().get();
        Tile tile = service.getQsTile();

        click(service);
        assertEquals("Rocket", tile.getSubtitle().toString());
        assertEquals(R.drawable.ic_rocket_24, tile.getIcon().getResId());
        assertTrue(PathFiles.isEnabled(TileKeys.ecoModeKey));
        assertFalse(PathFiles.isEnabled(TileKeys.memoryModeKey));

        click(service);
        assertEquals("Eco", tile.getSubtitle().toString());
        assertEquals(R.drawable.ic_round_eco_24, tile.getIcon().getResId());
        assertFalse(PathFiles.isEnabled(TileKeys.ecoModeKey));
        assertTrue(PathFiles.isEnabled(TileKeys.memoryModeKey));

        click(service);
        assertEquals("Memory", tile.getSubtitle().toString());
        assertEquals(R.drawable.ic_outline_memory_24, tile.getIcon().getResId());
        assertFalse(PathFiles.isEnabled(TileKeys.ecoModeKey));
        assertFalse(PathFiles.isEnabled(TileKeys.memoryModeKey));
    }
}
