/*
 * Renders single settings rows through SettingsContentLambda, whose first int argument picks the
 * row kind, and checks what each kind shows and what its callbacks receive. Every test composes
 * through compose, which wraps the row in providers for the input controller and the Android
 * context, so a row's feedback calls land in the feedback list. Nodes are then found in the
 * composed tree by role and text, or read from the text outline the composer produces.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.gHgSaBs;
import org.robolectric.RuntimeEnvironment;

import com.app.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings rows of SettingsContentLambda. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Collects every int the row hands to the callbacks provider, in order, so a test can assert
     * which feedback a click produced.
     */
    private final List<Integer> feedback = new ArrayList<>();
    private final SettingsCallbacks callbacks = feedback::add;

    /**
     * Builds a fresh composer on each call, so each variant in a test sees only its own tree. The
     * providers must start before the content runs and end after it, so the content reads the
     * test's callbacks and application context.
     */
    private gHgSaBs compose(Function2 content) {
        gHgSaBs composer = new gHgSaBs();
        composer.composeRoot((Function2) (c, changed) -> {
            composer.startProviders(UiLocals.inputController.provides(callbacks), AndroidLocals.LocalContext.provides(app));
            content.invoke(c, 0);
            composer.endProviders();
            return UnitValue.INSTANCE;
        });
        return composer;
    }

    /**
     * Delegates to SettingsSectionsTest.find, so the text may match the node, one of its children
     * or a sibling, and a null text matches the first node of the role.
     */
    private static LayoutNodeRef find(gHgSaBs screen, String role, String text) {
        return SettingsSectionsTest.find(screen.getRootNodes(), role, text);
    }

    /**
     * Walks depth-first, parents before children, and appends every node of the role. Unlike find
     * it does not stop at the first match, so its count covers the whole tree.
     */
    private static void collect(List<ComposerImpl.TreeNode> nodes, String role, List<LayoutNodeRef> into) {
        for (ComposerImpl.TreeNode tree : nodes) {
            if (role.equals(((LayoutNodeRef) tree.node).role)) {
                into.add((LayoutNodeRef) tree.node);
            }
            collect(tree.children, role, into);
        }
    }

    @Test
    public void rateRowOffersFiveToOneAndAButtonRatesWithItsNumber() {
        List<Object> rated = new ArrayList<>();
        Function1 onRate = rating -> rated.add(rating);
        gHgSaBs screen = compose(new SettingsContentLambda(1, onRate, callbacks));
        assertTrue(screen.outline(), screen.outline().contains("Text \"Rate app\""));
        List<LayoutNodeRef> buttons = new ArrayList<>();
        collect(screen.getRootNodes(), "Button", buttons);
        assertEquals(5, buttons.size());
        // Keeps the trimmed outline lines that start with a single-digit Text label and takes the
        // character at index 6, just after the opening quote. Five buttons labelled 5 down to 1
        // therefore give "54321".
        String order = screen.outline().lines().filter(line -> line.trim().matches("Text \"[0-9]\".*"))
                .map(line -> line.trim().substring(6, 7)).collect(Collectors.joining());
        assertEquals("54321", order);

        // Clicking the button labelled 3 must pass 3 to onRate and also send feedback code 9. Each
        // list holds one entry, so the click fires each callback exactly once.
        find(screen, "Button", "3").onClick.invoke();
        assertEquals(List.of(3), rated);
        assertEquals(List.of(9), feedback);
    }

    @Test
    public void featureRowIsOnOnlyForAStoredTrue() {
        FeatureItem feature = new FeatureItem(R.string.disable_logs, R.string.disable_logs_desc);
        ToggleMap toggles = new ToggleMap();
        FeatureToggleState state = new FeatureToggleState(toggles, true);
        // With no entry stored for the feature the switch is off. A stored FALSE also leaves it
        // off, and only a stored TRUE turns it on.
        assertEquals(Boolean.FALSE, find(compose(new SettingsContentLambda(4, feature, state)), "Switch", null).checked);
        toggles.put(feature, Boolean.FALSE);
        assertEquals(Boolean.FALSE, find(compose(new SettingsContentLambda(4, feature, state)), "Switch", null).checked);
        toggles.put(feature, Boolean.TRUE);
        LayoutNodeRef on = find(compose(new SettingsContentLambda(4, feature, state)), "Switch", null);
        assertEquals(Boolean.TRUE, on.checked);
        assertTrue(on.enabled);
    }

    @Test
    public void logsRowShowsItsActionOnlyWhileLogsAreDisabled() {
        List<Object> runs = new ArrayList<>();
        ValueSource action = () -> runs.add("run");
        // With a false first flag the switch reads checked and enabled, and no Run button is
        // composed. The next variant, with a true first flag, reverses both.
        gHgSaBs enabledLogs = compose(new SettingsContentLambda(5, new LogsSettings(false, true), action));
        LayoutNodeRef header = find(enabledLogs, "Switch", "Disable logs");
        assertEquals(Boolean.TRUE, header.checked);
        assertTrue(header.enabled);
        assertNull(find(enabledLogs, "Button", "Run"));

        gHgSaBs disabledLogs = compose(new SettingsContentLambda(5, new LogsSettings(true, true), action));
        LayoutNodeRef off = find(disabledLogs, "Switch", "Disable logs");
        assertEquals(Boolean.FALSE, off.checked);
        // Not disabled and available are both needed for the header's second flag.
        assertFalse(off.enabled);
        find(disabledLogs, "Button", "Run").onClick.invoke();
        assertEquals(1, runs.size());

        // A false second flag alone disables the switch, even while the first flag is false.
        assertFalse(find(compose(new SettingsContentLambda(5, new LogsSettings(false, false), action)), "Switch", "Disable logs").enabled);
    }

    @Test
    public void textFieldRowShowsItsTextAndHandsOnTyping() {
        List<Object> typed = new ArrayList<>();
        Function1 onValueChange = text -> typed.add(text);
        gHgSaBs screen = compose(new SettingsContentLambda("model-a", onValueChange));
        LayoutNodeRef field = find(screen, "TextField", null);
        assertEquals("model-a", field.text);
        // Typing is driven by calling the node's onValueChange, and the callback must receive the
        // new string unchanged.
        field.onValueChange.invoke("model-b");
        assertEquals(List.of("model-b"), typed);
    }

    @Test
    public void optionIsSelectedOnlyAsTheSameInstance() {
        SelectableOption option = new SelectableOption("Fast");
        // Selection is decided by identity. The same object is selected, while a new
        // SelectableOption with the same label is not.
        assertEquals(Boolean.TRUE, find(compose(new SettingsContentLambda(11, option, option)), "Option", "Fast").selected);
        assertEquals(Boolean.FALSE, find(compose(new SettingsContentLambda(11, option, new SelectableOption("Fast"))), "Option", "Fast").selected);
    }

    @Test
    public void notificationAiStateHintShowsWhileTheNotificationIsOff() {
        // Both variants pass NotificationAiState(true), so only the settings flag decides the
        // hint: a false setting shows it, and a true one hides it and checks the switch.
        gHgSaBs off = compose(new SettingsContentLambda(3, new NotificationAiSettings(false), new NotificationAiState(true)));
        assertTrue(off.outline(), off.outline().contains("Notification AI state hint"));
        gHgSaBs on = compose(new SettingsContentLambda(3, new NotificationAiSettings(true), new NotificationAiState(true)));
        assertFalse(on.outline(), on.outline().contains("Notification AI state hint"));
        assertEquals(Boolean.TRUE, find(on, "Switch", "Notification ai state").checked);
    }

    @Test
    public void anyOtherKindShowsTheVersionCaption() {
        // An unlisted kind such as 99 falls through to the version caption, built as dash, v,
        // version, colon, line break and notes. So AppInfo("1.2") with "notes" gives
        // "-v1.2:\nnotes".
        gHgSaBs screen = compose(new SettingsContentLambda(99, new AppInfo("1.2"), "notes"));
        assertTrue(screen.outline(), screen.outline().contains("-v1.2:\nnotes"));
    }
}
