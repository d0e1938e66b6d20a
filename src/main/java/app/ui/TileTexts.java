/*
 * Looks up the AI mode tile's labels from the service's string resources, one method per mode.
 */
package app.ui;

import android.content.Context;
import android.service.quicksettings.TileService;

import com.app.main.R;

/** The AI mode tile's texts, one per mode. */
public final class TileTexts {
    private TileTexts() {
    }

    public static Context contextOf(TileService service) {
        // Returns the application context, which outlives the tile service.
        return service.getApplicationContext();
    }

    public static CharSequence defaultLabel(TileService service) {
        // Each call looks the string up again; nothing is cached.
        return service.getString(R.string.ai_mode);
    }

    public static CharSequence rocketLabel(TileService service) {
        return service.getString(R.string.ai_mode_rocket);
    }

    public static CharSequence ecoLabel(TileService service) {
        return service.getString(R.string.ai_mode_eco);
    }

    public static CharSequence memoryLabel(TileService service) {
        return service.getString(R.string.ai_mode_memory);
    }
}
