/*
 * Exercises the larger settings sections in two ways: composing SettingsContent directly with a
 * section number as its last argument, or launching MainActivity through ScreenTestSupport and
 * navigating to a page. Direct composition goes through compose, which supplies the haptic handler
 * and the application context, so feedback codes land in the feedback list. Nodes are located with
 * find, which other test classes reuse, or with findCard for clickable cards. Tests that touch the
 * cooldown flag or root command files delete them first, so each run starts from a known file
 * state.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.gHgSaBs;
import androidx.compose.runtime.soQZO7Wp;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import com.feravolt.fdeai.services.main.CooldownService;
import com.feravolt.fdeai.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings sections of SettingsContent: links, kill background apps, volume, AI mode, emergency cooldown. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSectionsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Integer> feedback = new ArrayList<>();
    /**
     * Records each int handed to the haptic provider. The cooldown test expects exactly one code,
     * 9, after its click.
     */
    private final CoroutineHandler haptic = feedback::add;

    /**
     * Builds a fresh composer per call and wraps the content in the haptic and context providers.
     * The providers are started before the content runs and ended after it.
     */
    private gHgSaBs compose(Function2 content) {
        gHgSaBs composer = new gHgSaBs();
        composer.composeRoot((Function2) (c, changed) -> {
            composer.startProviders(UiLocals.inputController.provides(haptic), AndroidLocals.LocalContext.provides(app));
            content.invoke(c, 0);
            composer.endProviders();
            return UnitValue.INSTANCE;
        });
        return composer;
    }

    /** The first node with role whose own text, a child's text or a sibling's text (a switch row's title) is text. */
    static LayoutNodeRef find(List<ComposerImpl.TreeNode> nodes, String role, String text) {
        for (ComposerImpl.TreeNode tree : nodes) {
            LayoutNodeRef node = (LayoutNodeRef) tree.node;
            // The sibling check scans every node in the same list, the node itself included, so a
            // switch whose title is a separate Text beside it still matches. It also means any
            // node of the role in that list matches once one node there carries the text.
            if (role.equals(node.role) && (text == null || text.equals(node.text)
                    || tree.children.stream().anyMatch(child -> text.equals(((LayoutNodeRef) child.node).text))
                    || nodes.stream().anyMatch(sibling -> text.equals(((LayoutNodeRef) sibling.node).text)))) {
                return node;
            }
            // Recursion runs only after the node itself fails, so the shallowest match in document
            // order wins.
            LayoutNodeRef found = find(tree.children, role, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void linksPageShowsItsCardsAndACardOpensItsAddress() {
        // Launches the real activity and navigates by route name, so the page wiring is covered as
        // well as the composable.
        MainActivity activity = ScreenTestSupport.launch();
        ScreenTestSupport.open(activity, "links");
        assertNotNull(ScreenTestSupport.outline(activity), ScreenTestSupport.find(activity, "Card", "Changelog"));

        ScreenTestSupport.click(ScreenTestSupport.find(activity, "Card", "AI info"));
        // The card's click must start an ACTION_VIEW activity whose data is the card's address.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/aiinfo", opened.getDataString());
    }

    @Test
    public void killBackgroundAppsOffersItsRunWhileOffAndRunsTheClearCacheCommand() {
        List<Object> runs = new ArrayList<>();
        ValueSource onAction = () -> runs.add("run");
        // The same enabled holder is used for both variants, so only the SwitchItem's flag differs
        // between them.
        UiStateHolder enabled = new UiStateHolder(soQZO7Wp.t4i9G2tc(true));
        gHgSaBs off = compose(new SettingsContent(new SwitchItem(false), enabled, onAction, 2));
        LayoutNodeRef toggle = find(off.getRootNodes(), "Switch", "Kill background apps");
        assertEquals(Boolean.FALSE, toggle.checked);
        assertTrue(toggle.enabled);
        // While the switch is off, the Run button is present and its click calls onAction exactly
        // once.
        find(off.getRootNodes(), "Button", "Run").onClick.invoke();
        assertEquals(1, runs.size());

        gHgSaBs on = compose(new SettingsContent(new SwitchItem(true), enabled, onAction, 2));
        assertEquals(Boolean.TRUE, find(on.getRootNodes(), "Switch", "Kill background apps").checked);
        assertNull(on.outline(), find(on.getRootNodes(), "Button", "Run"));

        // The page's action hands the clear-apps-cache command to the root-side helper.
        File command = new File(BasePaths.ROOT + ClearAppsCacheCommand.INSTANCE.command);
        // Deleting the file first means exists() afterwards can only be true if the view model's
        // action wrote it. Its path is BasePaths.ROOT joined with the command string.
        command.delete();
        new SectionsViewModel(app).onKillBackgroundApps.getValue();
        assertTrue(command.getPath(), command.exists());
    }

    @Test
    public void volumePageShowsThePercentAndADragSetsThePreviewPlayersVolume() {
        // The host has the device's notification sound, as a device does.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_NOTIFICATION_URI), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // The create listener captures every MediaPlayer the page builds, so the test can count
        // them and read the shadow's volume.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        MainActivity activity = ScreenTestSupport.launch();
        ScreenTestSupport.open(activity, "volume");
        LayoutNodeRef slider = ScreenTestSupport.find(activity, "Slider", "100%");
        assertEquals(100f, slider.value, 0f);

        // Nine steps: the value lands on a multiple of 10; the finished drag hands it to the preview player.
        slider.onValueChange.invoke(73f);
        ScreenTestSupport.idle();
        // Worked example: 73 snaps to 70 on the ten-point grid. The label becomes 70%, and the
        // player gets 70 / 100 = 0.7 on its left channel.
        assertEquals(70f, ScreenTestSupport.find(activity, "Slider", "70%").value, 0f);
        // Exactly one player exists after the drag, and it is playing at the new volume.
        assertEquals(1, players.size());
        assertEquals(0.7f, shadowOf(players.get(0)).getLeftVolume(), 0.001f);
        assertTrue(players.get(0).isPlaying());
    }

    @Test
    public void aiModeSelectorChoosesAModeAndTheHintShowsForAFixedMode() {
        List<Object> chosen = new ArrayList<>();
        kotlin.jvm.functions.Function1 onChange = mode -> chosen.add(mode);
        // With PowerMode.Adaptive the title shows and the hint does not. Both are read from the
        // outline text.
        gHgSaBs adaptive = compose(new SettingsContent(PowerMode.Adaptive, onChange, haptic, 6));
        String outline = adaptive.outline();
        assertTrue(outline, outline.contains("Text \"AI mode\""));
        assertFalse(outline, outline.contains("AI mode hint"));

        // The card is matched by the localized title from PowerMode.Eco.titleRes, found anywhere
        // in its subtree, so the test does not depend on the label's wording.
        LayoutNodeRef eco = findCard(adaptive.getRootNodes(), app.getString(PowerMode.Eco.titleRes));
        eco.onClick.invoke();
        assertEquals(List.of(PowerMode.Eco), chosen);

        gHgSaBs fixed = compose(new SettingsContent(PowerMode.Eco, onChange, haptic, 6));
        // The click only reports Eco and does not recompose the earlier screen. The hint appears
        // when Eco is passed as the current mode in a new composition.
        assertTrue(fixed.outline(), fixed.outline().contains("AI mode hint"));
    }

    /** A clickable card whose subtree shows text. */
    private static LayoutNodeRef findCard(List<ComposerImpl.TreeNode> nodes, String text) {
        for (ComposerImpl.TreeNode tree : nodes) {
            LayoutNodeRef node = (LayoutNodeRef) tree.node;
            // Requiring onClick skips the Text node that shows the title in favour of a clickable
            // ancestor. Parents are checked first, so the outermost clickable node showing the
            // text is returned.
            if (node.onClick != null && shows(tree, text)) {
                return node;
            }
            LayoutNodeRef found = findCard(tree.children, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean shows(ComposerImpl.TreeNode tree, String text) {
        // Recurses through all descendants, not only direct children, so a title nested in rows
        // inside the card still matches.
        return text.equals(((LayoutNodeRef) tree.node).text) || tree.children.stream().anyMatch(child -> shows(child, text));
    }

    @Test
    public void emergencyCooldownStartsItsServiceAndWaitsWhileActive() {
        // Removes any leftover cooldown flag, so CooldownState starts inactive and the start
        // button is enabled.
        new File(CooldownService.COOLDOWN_PATH).delete();
        CooldownState cooldown = new CooldownState(app);
        // Each run of the lambda builds a new SettingsContent over the same CooldownState, so
        // recomposition reads the state that the click changed.
        gHgSaBs screen = compose((Function2) (c, changed) -> new SettingsContent(EmptyValue.INSTANCE, cooldown, haptic, 8).invoke(c, changed));
        assertTrue(screen.outline(), screen.outline().contains("Text \"Emergency cooldown\""));
        LayoutNodeRef start = find(screen.getRootNodes(), "Button", "Start cooldown");
        assertTrue(start.enabled);

        start.onClick.invoke();
        // The start is read from the application's shadow, because the click starts
        // CooldownService from the application context.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(CooldownService.class.getName(), service.getComponent().getClassName());
        // recomposeIfNeeded returning true shows the click changed observed state. Afterwards the
        // button reads Cooldown running and is disabled, and the click sent haptic code 9 once.
        assertTrue(screen.recomposeIfNeeded());
        assertFalse(find(screen.getRootNodes(), "Button", "Cooldown running").enabled);
        assertEquals(List.of(9), feedback);
    }

    @Test
    public void tabsMarkTheSelectedTabAndAClickSelectsIt() {
        TabSelection selection = new TabSelection(0);
        List<ToggleItem> tabs = List.of(new ToggleItem(com.app.main.R.string.ai_mode_rocket), new ToggleItem(com.app.main.R.string.ai_mode_eco));
        // An unconfined dispatcher runs a launched coroutine at once on the calling thread, so the
        // selection has changed by the time onClick returns.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        gHgSaBs screen = compose((Function2) (c, changed) -> new SettingsContent(tabs, selection, scope, 1).invoke(c, changed));
        // The tab labels come from the ai_mode_rocket and ai_mode_eco string resources, which read
        // Rocket and Eco.
        assertEquals(Boolean.TRUE, find(screen.getRootNodes(), "Tab", "Rocket").selected);
        assertEquals(Boolean.FALSE, find(screen.getRootNodes(), "Tab", "Eco").selected);

        find(screen.getRootNodes(), "Tab", "Eco").onClick.invoke();
        assertEquals(1, selection.selectedIndex());
        // The tree keeps the old selected flags until the composer recomposes, so this step must
        // run before selected is read again.
        assertTrue(screen.recomposeIfNeeded());
        assertEquals(Boolean.FALSE, find(screen.getRootNodes(), "Tab", "Rocket").selected);
        assertEquals(Boolean.TRUE, find(screen.getRootNodes(), "Tab", "Eco").selected);
    }

    @Test
    public void dialogCloseHandsBackTheHeldSelectionThenDismisses() {
        List<Object> events = new ArrayList<>();
        kotlin.jvm.functions.Function1 onSelect = selection -> events.add("select " + selection);
        ValueSource onDismiss = () -> events.add("dismiss");
        // Section 7 is a dialog holding Eco. Its only Button is the close icon, so a null text
        // finds it.
        gHgSaBs screen = compose(new SettingsContent(onSelect, onDismiss, new DialogState("Eco"), 7));
        LayoutNodeRef close = find(screen.getRootNodes(), "Button", null);
        assertTrue(screen.outline(), screen.outline().contains("Icon description=\"Close\""));
        // Closing first hands the held selection to onSelect and then calls onDismiss, in that
        // order and once each.
        close.onClick.invoke();
        assertEquals(List.of("select Eco", "dismiss"), events);
    }

    @Test
    public void cardShowsItsTitleAndTheMetricChartComposesItsLines() {
        gHgSaBs card = compose(new SettingsContent(EmptyValue.INSTANCE, new CardShape(12), "Tips", 4));
        // The title Tips is matched as a child of the Card node.
        assertNotNull(card.outline(), find(card.getRootNodes(), "Card", "Tips"));
        // The chart library is not in the build: its host shows one node for the model.
        gHgSaBs chart = compose(new SettingsContent(MetricType.FPS, new FpsSettings(60), new ChartEntries(List.of()), 3));
        // Even with an empty entry list, the chart node reports one line for the FPS metric.
        assertEquals("1 lines", find(chart.getRootNodes(), "Chart", null).description);
    }

    @Test
    public void theSectionPagesOpenFromTheStartPage() {
        // Deleting the cooldown flag keeps the final Start cooldown button enabled.
        new File(CooldownService.COOLDOWN_PATH).delete();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerImpl screen = activity.getComposeView().composer;
        LayoutNodeRef accept = StartTest.button(screen.getRootNodes(), "Accept");
        // Accept exists only while the agreement is not yet accepted, so it is clicked only when
        // found.
        if (accept != null) {
            accept.onClick.invoke();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each page and a control only its section shows.
        String[][] pages = {{"Links", "Card"}, {"Kill background apps", "Switch"}, {"Sound volume", "Slider"}, {"AI mode", "Surface"}};
        // For each page, the control must be absent on the start page, present after the page's
        // button is clicked, and absent again once the back stack pops. The null check at the top
        // of the next round confirms the return to the start page.
        for (String[] page : pages) {
            assertNull(screen.outline(), find(screen.getRootNodes(), page[1], null));
            StartTest.button(screen.getRootNodes(), page[0]).onClick.invoke();
            // Idling the main looper lets navigation and recomposition finish before the tree is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(screen.outline(), find(screen.getRootNodes(), page[1], null));
            activity.getNavigator().popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The cooldown page is reached the same way, and its Start cooldown button must start
        // CooldownService.
        StartTest.button(screen.getRootNodes(), "Emergency cooldown").onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        StartTest.button(screen.getRootNodes(), "Start cooldown").onClick.invoke();
        assertEquals(CooldownService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void aStandingCooldownRequestKeepsTheButtonDisabled() throws Exception {
        File flag = new File(CooldownService.COOLDOWN_PATH);
        flag.getParentFile().mkdirs();
        // Writing "1" into the flag before composing gives CooldownState a standing request, so
        // the button is disabled on the first frame.
        Files.writeString(flag.toPath(), "1");
        try {
            gHgSaBs screen = compose(new SettingsContent(EmptyValue.INSTANCE, new CooldownState(app), haptic, 8));
            assertFalse(find(screen.getRootNodes(), "Button", "Cooldown running").enabled);
            assertNotNull(screen.outline(), find(screen.getRootNodes(), "Text", "Emergency cooldown desc"));
        } finally {
            // The finally block removes the flag even when an assertion fails, so later tests do
            // not start with a standing cooldown.
            flag.delete();
        }
    }
}
