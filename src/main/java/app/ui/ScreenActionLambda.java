/*
 * Builds the app's navigation graph when invoked with a ScreenGraph. It registers a start page,
 * then one destination per route: ScaffoldDestination kinds, constants from ScreenDestinations,
 * and tune and section destinations. SCREENS holds route-to-title pairs in insertion order. The
 * start page draws one button per entry that navigates to its route, and titleOf maps a route,
 * with any query removed, back to its title.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The main screen's navigation graph: one destination for each of the app's screens, and the
 * start page that lists them.
 */
public final class ScreenActionLambda implements Function1 {
    /** Route → title, in the order the start page lists them. */
    static final Map<String, String> SCREENS = new LinkedHashMap<>();

    static {
        // Insertion order here is the order of the start page's buttons, because a LinkedHashMap
        // iterates in insertion order.
        SCREENS.put("settings", "Settings");
        SCREENS.put("action", "Actions");
        SCREENS.put("throttling", "Throttling");
        SCREENS.put("battery", "Battery");
        SCREENS.put("power_mode", "Power mode");
        SCREENS.put("extra_options", "Extra options");
        SCREENS.put("downscale", "Downscale");
        SCREENS.put("overlay_settings", "Overlay");
        SCREENS.put("tune", "Tune");
        SCREENS.put("info_sheet", "Info");
        SCREENS.put("links", "Links");
        SCREENS.put("kill_bg_apps", "Kill background apps");
        SCREENS.put("volume", "Sound volume");
        SCREENS.put("ai_mode", "AI mode");
        SCREENS.put("emergency_cooldown", "Emergency cooldown");
    }

    public final ValueSource title;
    public final AppNavigator navigator;
    public final ValueSource subtitle;
    public final ValueSource action;
    public final Object style;
    public final Callback callback;
    public final ValueSource icon;
    public final Function1 onClick;
    public final ValueSource extra;

    public ScreenActionLambda(ValueSource title, AppNavigator navigator, ValueSource subtitle, ValueSource action, Object style,
            Callback callback, ValueSource icon, Function1 onClick, ValueSource extra) {
        this.title = title;
        this.navigator = navigator;
        this.subtitle = subtitle;
        this.action = action;
        this.style = style;
        this.callback = callback;
        this.icon = icon;
        this.onClick = onClick;
        this.extra = extra;
    }

    static String titleOf(String route) {
        // split takes a regex, so the question mark is escaped. "info_sheet?arg=3" splits to
        // "info_sheet" and gives Info, while a route with no entry, such as "tune_route", returns
        // the route itself.
        String title = SCREENS.get(route.split("\\?")[0]);
        return title != null ? title : route;
    }

    @Override
    public Object invoke(Object graphArg) {
        ScreenGraph graph = (ScreenGraph) graphArg;
        graph.composable("start", (scope, entry, composer, changed) -> {
            startPage((Composer) composer);
            return UnitValue.INSTANCE;
        });
        // Kinds 0, 1 and 2 select the action, settings and throttling bodies inside
        // ScaffoldDestination. All three share this navigator for their own navigation callbacks.
        graph.composable("action", new ScaffoldDestination(0, navigator));
        graph.composable("settings", new ScaffoldDestination(1, navigator));
        graph.composable("throttling", new ScaffoldDestination(2, navigator));
        graph.composable("battery", ScreenDestinations.BATTERY);
        graph.composable("power_mode", ScreenDestinations.POWER_MODE);
        graph.composable("extra_options", ScreenDestinations.EXTRA_OPTIONS);
        graph.composable("downscale", ScreenDestinations.DOWNSCALE);
        // The pattern carries an arg placeholder. ScreenDestinations.infoSheet reads it from the
        // entry's arguments and shows the list page when it is missing.
        graph.composable("info_sheet?arg={arg}", ScreenDestinations.INFO_SHEET);
        graph.composable("overlay_settings", new OverlaySettingsDestination());
        // One TuneDestination class serves three routes, told apart by the int it is built with.
        graph.composable("tune", new TuneDestination(0));
        // tune_route and tune_controls have no SCREENS entry, so the start page shows no button
        // for them and titleOf returns the route itself.
        graph.composable("tune_route", new TuneDestination(1));
        graph.composable("tune_controls", new TuneDestination(2));
        // Five routes share SectionDestination, each built with its own SectionDestination
        // constant.
        graph.composable("links", new SectionDestination(SectionDestination.LINKS));
        graph.composable("kill_bg_apps", new SectionDestination(SectionDestination.KILL_BACKGROUND_APPS));
        graph.composable("volume", new SectionDestination(SectionDestination.VOLUME));
        graph.composable("ai_mode", new SectionDestination(SectionDestination.AI_MODE));
        graph.composable("emergency_cooldown", new SectionDestination(SectionDestination.EMERGENCY_COOLDOWN));
        return UnitValue.INSTANCE;
    }

    /** One button for each screen. */
    private void startPage(Composer composer) {
        // Each button's click lambda captures its own map entry from the loop, so every button
        // navigates to its own route.
        AppScreens.column(composer, EmptyValue.INSTANCE, () -> {
            for (Map.Entry<String, String> screen : SCREENS.entrySet()) {
                Buttons.button(() -> {
                    navigator.navigate(screen.getKey());
                    return UnitValue.INSTANCE;
                }, EmptyValue.INSTANCE, true, null, null, null, null, (scope, c, flags) -> {
                    // The label is the title from SCREENS, not the route.
                    TextLabel.draw(screen.getValue(), EmptyValue.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c, 0, 0, 0);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
            }
            return UnitValue.INSTANCE;
        });
    }
}
