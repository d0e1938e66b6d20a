/*
 * Composes one settings section page. It reads the activity and the haptic controller from
 * composition locals, remembers a SectionsViewModel, builds the SettingsContent for its kind and
 * shows it in a column. remember takes slots in call order, so the first composition creates the
 * view model, plus the player or power mode model when the kind needs one, and later compositions
 * get the same objects back.
 */
package app.ui;

import android.media.MediaPlayer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.feravolt.fdeai.ui.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The routes of the settings sections of SettingsContent: links, kill background apps, sound
 * volume, AI mode and emergency cooldown (kind = the section's index there). Each page composes
 * its section with the state the section reads, kept with the page.
 */
public final class SectionDestination implements QuadFunction {
    public static final int LINKS = 0;
    public static final int KILL_BACKGROUND_APPS = 2;
    public static final int VOLUME = 5;
    public static final int AI_MODE = 6;
    public static final int EMERGENCY_COOLDOWN = 8;
    public final int kind;

    public SectionDestination(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The cast requires the page to be hosted by MainActivity; any other context throws
        // ClassCastException.
        MainActivity activity = (MainActivity) composer.consume(AndroidLocals.LocalContext);
        CoroutineHandler haptic = (CoroutineHandler) composer.consume(UiLocals.inputController);
        SectionsViewModel sections = (SectionsViewModel) remember(composer, () -> new SectionsViewModel(activity.getApplication()));
        SettingsContent section;
        switch (kind) {
            case LINKS:
                section = new SettingsContent(sections.links, activity, haptic, LINKS);
                break;
            case KILL_BACKGROUND_APPS:
                section = new SettingsContent(sections.killBackgroundApps, sections.killBackgroundAppsState, sections.onKillBackgroundApps,
                        KILL_BACKGROUND_APPS);
                break;
            case VOLUME: {
                // Remembered in the slot after the view model, so previewPlayer runs once per
                // page, on the first composition, and recomposition does not start another load.
                MediaPlayer player = (MediaPlayer) remember(composer, sections::previewPlayer);
                section = new SettingsContent(sections.volume, player, haptic, VOLUME);
                break;
            }
            case AI_MODE: {
                PowerModeViewModel modes = (PowerModeViewModel) remember(composer, () -> new PowerModeViewModel(activity.getApplication()));
                // Casts the incoming value to PowerMode and returns Unit, as Function1 requires. A
                // value of any other type throws ClassCastException.
                Function1 onModeChange = mode -> {
                    modes.select((PowerMode) mode);
                    return UnitValue.INSTANCE;
                };
                section = new SettingsContent(modes.getSelected(), onModeChange, haptic, AI_MODE);
                break;
            }
            // default covers EMERGENCY_COOLDOWN and also any kind not listed above.
            default:
                section = new SettingsContent(EmptyValue.INSTANCE, sections.cooldown, haptic, EMERGENCY_COOLDOWN);
                break;
        }
        AppScreens.column(composer, EmptyValue.INSTANCE, () -> section.invoke(composer, 0));
        return UnitValue.INSTANCE;
    }

    /** The value remembered in the next slot, made by create on the page's first composition. */
    private static Object remember(Composer composer, Function0 create) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        // Composer.Empty marks a slot that has never been written, so create runs only then. A
        // stored null is returned as it is and is not rebuilt.
        if (value == Composer.Empty) {
            value = create.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
