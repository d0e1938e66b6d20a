/*
 * Composes five navigation destinations, each a QuadFunction constant that forwards to a static
 * screen method. Every screen method reads the activity and the haptic handler from composition
 * locals, keeps its view model and state in slots through remember, and builds its body objects
 * anew on each pass. rememberScope adds a per-page ViewScope that is disposed when its holder is
 * forgotten. rawText loads the raw text shown on an info sheet.
 */
package app.ui;

import android.Manifest;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.app.main.R;
import com.feravolt.fdeai.ui.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The destinations of the battery, power mode, extra options, downscale and info sheet routes:
 * each gets what its screen body needs from the composition (the activity, the haptic, its view
 * model, remembered with the page) and composes the body as the scaffold would.
 */
public final class ScreenDestinations {
    public static final QuadFunction BATTERY = (scope, entry, composer, changed) -> {
        battery((Composer) composer);
        return UnitValue.INSTANCE;
    };
    public static final QuadFunction POWER_MODE = (scope, entry, composer, changed) -> {
        powerMode((Composer) composer);
        return UnitValue.INSTANCE;
    };
    public static final QuadFunction EXTRA_OPTIONS = (scope, entry, composer, changed) -> {
        extraOptions((Composer) composer);
        return UnitValue.INSTANCE;
    };
    public static final QuadFunction DOWNSCALE = (scope, entry, composer, changed) -> {
        downscale((Composer) composer);
        return UnitValue.INSTANCE;
    };
    /**
     * Only this destination forwards the entry, because infoSheet needs the arg from its
     * arguments.
     */
    public static final QuadFunction INFO_SHEET = (scope, entry, composer, changed) -> {
        infoSheet((NavEntry) entry, (Composer) composer);
        return UnitValue.INSTANCE;
    };

    private ScreenDestinations() {
    }

    /**
     * The LocalContext value is cast to MainActivity, so these screens only compose under that
     * activity.
     */
    private static MainActivity activity(Composer composer) {
        return (MainActivity) composer.consume(AndroidLocals.LocalContext);
    }

    private static CoroutineHandler haptic(Composer composer) {
        return (CoroutineHandler) composer.consume(UiLocals.inputController);
    }

    /** The value remembered in the next slot, made by create on the page's first composition. */
    static Object remember(Composer composer, Function0 create) {
        ComposerImpl impl = (ComposerImpl) composer;
        // remember takes the next slot in order, with no group or key. Each screen must therefore
        // call it in the same order on every pass; a call made only sometimes would read another
        // value's slot.
        Object value = impl.rememberedValue();
        // Composer.Empty marks a slot never written, so create runs once per page. A create that
        // returns null stores null, which is not Empty, so it is not run again.
        if (value == Composer.Empty) {
            value = create.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }

    /** A screen's own coroutine scope (rememberCoroutineScope), cancelled when its page goes. */
    static ViewHandle rememberScope(Composer composer) {
        // The RememberedScope holder is what gets remembered, not the ViewScope itself, so its
        // onForgotten can dispose the scope when the slot is dropped.
        return ((RememberedScope) remember(composer, RememberedScope::new)).scope;
    }

    static void battery(Composer composer) {
        MainActivity activity = activity(composer);
        // Built from the application, not the activity, and kept in a slot, so one
        // BatteryViewModel lasts as long as the page stays in composition.
        BatteryViewModel viewModel = (BatteryViewModel) remember(composer, () -> new BatteryViewModel(activity.getApplication()));
        ViewHandle scope = rememberScope(composer);
        // Three separate slots, each filled from soQZO7Wp.t4i9G2tc(false). The call order alone
        // fixes which value each name reads.
        Callback topState = (Callback) remember(composer, () -> androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Boolean.FALSE));
        Callback panelState = (Callback) remember(composer, () -> androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Boolean.FALSE));
        Callback lastState = (Callback) remember(composer, () -> androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Boolean.FALSE));
        // The navigator is fetched on every pass, and openPowerModes captures it.
        AppNavigator navigator = activity.getNavigator();
        // The AI panel's click opens the AI mode's power mode selector.
        ValueSource openPowerModes = () -> {
            navigator.navigate("power_mode");
            return UnitValue.INSTANCE;
        };
        BatteryScaffoldContent body = new BatteryScaffoldContent(viewModel, openPowerModes, haptic(composer), scope, topState,
                viewModel.aiIconState(), panelState, null, lastState);
        // body is built before column and captured by its lambda, so the column composes it with
        // this pass's state.
        AppScreens.column(composer, EmptyValue.INSTANCE, () -> body.invoke(ColumnContentScope.INSTANCE, composer, 0));
    }

    static void powerMode(Composer composer) {
        MainActivity activity = activity(composer);
        // The view model and the controller occupy this page's first two slots in that order;
        // swapping the calls would swap what each slot holds.
        PowerModeViewModel viewModel = (PowerModeViewModel) remember(composer, () -> new PowerModeViewModel(activity.getApplication()));
        ActionController controller = (ActionController) remember(composer, ActionController::new);
        // aiIconState is read on every pass. Its isAiEnabled and isAiOn go into the list together
        // with the current selection.
        AiIconState state = viewModel.aiIconState();
        Function1 onSelect = mode -> {
            viewModel.select((PowerMode) mode);
            return UnitValue.INSTANCE;
        };
        ValueSource tuneFrequencies = () -> {
            controller.tuneFrequencies();
            return UnitValue.INSTANCE;
        };
        new ItemListContent(state.isAiEnabled, viewModel.getSelected(), onSelect, haptic(composer), state.isAiOn, tuneFrequencies, false,
                R.string.power_mode_adaptive_active).invoke(composer, 0);
    }

    static void extraOptions(Composer composer) {
        MainActivity activity = activity(composer);
        // ContextSource serves as this screen's view model, built from the application. Its
        // resetDialogVisible drives the dialog composed after the body.
        ContextSource viewModel = (ContextSource) remember(composer, () -> new ContextSource(activity.getApplication()));
        ViewHandle scope = rememberScope(composer);
        Callback busy = (Callback) remember(composer, () -> androidx.compose.runtime.soQZO7Wp.t4i9G2tc(Boolean.FALSE));
        // Once the schedule's notification service is started, ask for leave to post notifications.
        ValueSource onStarted = () -> {
            // A nonzero result from PermissionChecks.check is taken as not granted, which leads to
            // a POST_NOTIFICATIONS request with request code 0.
            if (PermissionChecks.check(activity) != 0) {
                activity.requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 0);
            }
            return UnitValue.INSTANCE;
        };
        ExtraOptionsScreen body = new ExtraOptionsScreen(viewModel, viewModel.aiIconState(), onStarted, scope, haptic(composer), busy);
        AppScreens.column(composer, EmptyValue.INSTANCE, () -> {
            body.invoke(ColumnContentScope.INSTANCE, composer, 0);
            // The reset dialog is composed inside the column after the body, with its visibility
            // read on every pass.
            ResetComponents.resetDialog((Boolean) viewModel.resetDialogVisible.getValue(), R.string.extraopt_reset_question,
                    new FunctionRef(0, viewModel, ContextSource.class, "onResetConfirmed", "onResetConfirmed()V", 0, 0),
                    new FunctionRef(0, viewModel, ContextSource.class, "onResetDismissed", "onResetDismissed()V", 0, 0), composer);
            return UnitValue.INSTANCE;
        });
    }

    /** The display's current resolution and density, and under them the "reset downscale on boot" switch. */
    static void downscale(Composer composer) {
        DisplayMetrics metrics = activity(composer).getResources().getDisplayMetrics();
        // Gives text such as 1080x2400 from the activity's current display metrics, read anew on
        // every pass.
        String resolution = metrics.widthPixels + "x" + metrics.heightPixels;
        new ResolutionInfoContent(2, resolution, String.valueOf(metrics.densityDpi)).invoke(composer, 0);
        // The DownscaleSettings is made once per page, from SettingsRepository.of for the
        // activity, together with true.
        DownscaleSettings downscale = (DownscaleSettings) remember(composer, () -> new DownscaleSettings(SettingsRepository.of(activity(composer)), true));
        // A bound method reference to the haptic handler read on this pass, so
        // SettingsContentLambda's callbacks call performFeedback on it.
        SettingsCallbacks callbacks = haptic(composer)::performFeedback;
        new SettingsContentLambda(8, downscale, callbacks).invoke(composer, 0);
    }

    /**
     * "info_sheet?arg=N" shows the raw text N (the AI info or the changelog) with its footer; without
     * an argument the page offers the two sheets.
     */
    static void infoSheet(NavEntry entry, Composer composer) {
        MainActivity activity = activity(composer);
        String arg = entry.arguments.get("arg");
        ComposerImpl impl = (ComposerImpl) composer;
        // Group key 0 for the list page and 1 for a sheet, so slots written by one layout are
        // never read by the other when arg appears or goes away.
        impl.startReplaceGroup(arg == null ? 0 : 1);
        if (arg == null) {
            Function1 open = new DispatchLambda(8, activity.getNavigator());
            AppScreens.column(composer, EmptyValue.INSTANCE, () -> {
                // Each button passes its own raw resource id to open.
                Buttons.button(() -> open.invoke(R.raw.aiinfo), null, true, null, null, null, null, ButtonLabels.aiInfoLabel, composer, 0, 0);
                Buttons.button(() -> open.invoke(R.raw.changelog), null, true, null, null, null, null, ButtonLabels.changelogLabel, composer, 0, 0);
                return UnitValue.INSTANCE;
            });
        } else {
            // arg must be a decimal int, or parseInt throws NumberFormatException. It is then used
            // as the raw resource id to read.
            int sheetType = Integer.parseInt(arg);
            // The whole resource is read again on every composition of the sheet.
            String text = rawText(activity.getResources(), sheetType);
            AppScreens.column(composer, androidx.compose.foundation.layout.Sh6J1h.G6899(EmptyValue.INSTANCE, 16), () -> {
                SettingsComponents.bodyText(text, null, 0L, composer, 0, 6);
                new InfoSheetContent(activity, sheetType).invoke(SheetScope.INSTANCE, composer, 0);
                return UnitValue.INSTANCE;
            });
        }
        impl.end(false);
    }

    static String rawText(Resources resources, int id) {
        // try-with-resources closes the stream on every path, including when read throws.
        try (InputStream in = resources.openRawResource(id)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in 4096-byte chunks until read returns -1 at end of stream, so a resource of
            // any length is read whole.
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // The bytes are decoded as UTF-8 and trimmed, which drops leading and trailing
            // whitespace and blank lines.
            return out.toString(StandardCharsets.UTF_8.name()).trim();
        } catch (IOException e) {
            // A read failure becomes an unchecked IllegalStateException that names the id, so it
            // fails the composition that asked for the text.
            throw new IllegalStateException("cannot read raw resource " + id, e);
        }
    }

    /** Holds a screen's scope in the composition and cancels it when the page leaves the composition. */
    private static final class RememberedScope implements ComposerImpl.RememberObserver {
        /**
         * Each holder creates its own ViewScope on construction, so the scope exists as soon as
         * the slot is filled.
         */
        final ViewScope scope = new ViewScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // onRemembered has nothing to set up because the scope already exists. Forgetting the
            // holder is the only point where the scope is disposed.
            scope.dispose();
        }
    }
}
