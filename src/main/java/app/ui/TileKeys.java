/*
 * Builds the tile's file paths once at class load by joining BasePaths.ROOT with fixed suffixes,
 * and declares one DataStore boolean key.
 */
package app.ui;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The AI mode tile's keys: files under BasePaths.ROOT that the root-side helper reads; a key is
 * enabled while its file exists. labelModeKey is the app setting that puts the tile's status in
 * its label instead of its subtitle.
 */
public final class TileKeys {
    /**
     * Reuses the AI mode status path that ThrottlingViewModel.aiIconState checks, so the tile and
     * the throttling screen read the same file.
     */
    public static final String featureKey = AiModeStatusPaths.aiModeStatusPath;
    public static final String overrideKey = StringConcatUtil.concat(BasePaths.ROOT, "/status/override");
    public static final String ecoModeKey = StringConcatUtil.concat(BasePaths.ROOT, "/mode/eco");
    public static final String ecoExtraKey = StringConcatUtil.concat(BasePaths.ROOT, "/mode/eco_extra");
    public static final String memoryModeKey = StringConcatUtil.concat(BasePaths.ROOT, "/mode/memory");
    public static final Preferences.Key<Boolean> labelModeKey = PreferencesKeys.booleanKey("tile_label_mode");

    private TileKeys() {
    }
}
