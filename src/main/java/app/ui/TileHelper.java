/*
 * Returns a quick settings tile to its plain look.
 */
package app.ui;

import android.os.Build;
import android.service.quicksettings.Tile;

public final class TileHelper {
    private TileHelper() {
    }

    /** Back to the plain tile: inactive, no subtitle. */
    public static void reset(Tile tile) {
        tile.setState(Tile.STATE_INACTIVE);
        // setSubtitle exists only from API 29, so older devices skip it and only the inactive
        // state is set.
        if (Build.VERSION.SDK_INT >= 29) {
            tile.setSubtitle(null);
        }
    }
}
