/*
 * Each method passes every argument, including composer, changed and defaults, straight to a
 * shared card widget. Callers keep the widgets' parameter order under the battery screen's names.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The battery screen's names for the description card, the section card and the clickable card. */
public final class Sections {
    private Sections() {
    }

    public static void textItem(UiModifier modifier, boolean expanded, String title, Object icon, String text, Function0 onToggle,
            long color, Composer composer, int changed, int defaults) {
        SettingsWidgets.descriptionCard(modifier, expanded, title, icon, text, onToggle, color, composer, changed, defaults);
    }

    public static void topBar(UiModifier modifier, Object shape, long containerColor, long contentColor, float elevation,
            float borderWidth, Function3 content, Composer composer, int changed, int defaults) {
        SettingsComponents.sectionCard(modifier, shape, containerColor, contentColor, elevation, borderWidth, content, composer,
                changed, defaults);
    }

    /** A clickable card; bit 8 of defaults leaves it enabled. Its content is a column scope lambda. */
    public static void toggleSection(Function0 onClick, UiModifier modifier, Object shape, long containerColor, long contentColor,
            float elevation, float borderWidth, boolean enabled, Function3 content, Composer composer, int changed, int defaults) {
        // enabled becomes (defaults & 256) != 0 || enabled. So defaults 256 with enabled false
        // gives true, while defaults 0 passes enabled through unchanged. The two-argument lambda
        // that CardUi receives supplies ColumnContentScope.INSTANCE as the receiver before calling
        // content.
        CardUi.card(onClick, modifier, shape, containerColor, contentColor, elevation, borderWidth, (defaults & 256) != 0 || enabled,
                (c, flags) -> content.invoke(ColumnContentScope.INSTANCE, c, flags), composer, changed, defaults);
    }
}
