/*
 * Stores the app's settings in one Preferences DataStore file and reads and writes them
 * synchronously. of returns the single repository for that file. read waits for the store's
 * current snapshot, and write waits for an edit to finish; both block the calling thread through
 * run.
 */
package app.ui;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** The app's settings, in a Preferences DataStore in the app's files folder. */
public final class SettingsRepository {
    public static final Preferences.Key<Integer> MODE_KEY = PreferencesKeys.intKey("mode");
    public static final Preferences.Key<Boolean> EULA_ACCEPTED_KEY = PreferencesKeys.booleanKey("eula_accepted");
    public static final Preferences.Key<Integer> THEME_KEY = PreferencesKeys.intKey("theme");
    public static final Preferences.Key<Boolean> AUTOSTART_WARNING_DISMISSED_KEY = PreferencesKeys.booleanKey("autostart_warning_dismissed");
    public static final Preferences.Key<Boolean> AUTOSTART_KEY = PreferencesKeys.booleanKey("autostart");
    public static final Preferences.Key<Boolean> DEBUG_MODE_KEY = PreferencesKeys.booleanKey("debug_mode");
    public static final Preferences.Key<Boolean> UPDATE_CHECK_KEY = PreferencesKeys.booleanKey("update_check");
    public static final Preferences.Key<Boolean> GREEN_BATTERY_KEY = PreferencesKeys.booleanKey("green_battery");
    public static final Preferences.Key<Boolean> EXTRAOPT_WARNING_SHOWN_KEY = PreferencesKeys.booleanKey("extraopt_warning_shown");
    public static final Preferences.Key<Boolean> EXTRAOPT_SCHEDULE_KEY = PreferencesKeys.booleanKey("extraopt_schedule");
    public static final Preferences.Key<String> POWER_MODE_KEY = PreferencesKeys.stringKey("power_mode");
    public static final Preferences.Key<Float> OVERLAY_OPACITY_KEY = PreferencesKeys.floatKey("overlay_opacity");
    public static final Preferences.Key<Float> OVERLAY_SCALE_KEY = PreferencesKeys.floatKey("overlay_scale");
    public static final Preferences.Key<Integer> LOW_POWER_FPS_KEY = PreferencesKeys.intKey("low_power_fps");

    // DataStore allows one instance per file in a process.
    private static final Map<String, SettingsRepository> OPEN = new HashMap<>();

    /**
     * The DataStore is wrapped once at construction, and read and write both go through
     * source.store.
     */
    public final PreferenceSource source;

    private SettingsRepository(File file) {
        this.source = new PreferenceSource(PreferenceDataStoreFactory.INSTANCE.create(() -> file));
    }

    /**
     * synchronized guards OPEN, so two threads opening the same path get the same object instead
     * of two stores on one file.
     */
    public static synchronized SettingsRepository of(Context context) {
        File file = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        // The map key is the absolute path, so any contexts that resolve to the same files folder
        // share one instance.
        return OPEN.computeIfAbsent(file.getAbsolutePath(), path -> new SettingsRepository(file));
    }

    /** The stored value of key, or fallback when none is stored. */
    public <T> T read(Preferences.Key<T> key, T fallback) {
        // first takes the store's current snapshot and then stops collecting, so each read
        // reflects the latest committed write.
        Preferences preferences = (Preferences) run((scope, continuation) -> FlowKt.first(source.store.getData(), (Continuation) continuation));
        T value = preferences.get(key);
        // Example: read(THEME_KEY, 0) on a fresh store returns 0, because get finds nothing.
        return value != null ? value : fallback;
    }

    /** Stores value under key; returns once it is written. */
    public void write(Preferences.Key<?> key, Object value) {
        // The edit transform carries key and value. edit completes only once DataStore has
        // committed the change, and run blocks until then.
        run((scope, continuation) -> PreferencesKt.edit(source.store, new PerformActionContinuation(key, value, null), (Continuation) continuation));
    }

    private static Object run(Function2<Object, Object, Object> block) {
        try {
            // runBlocking declares InterruptedException, so Java code has to catch it.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Restoring the interrupt flag lets callers further up still see the interruption
            // after it is wrapped.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
