/*
 * Static holder for the details screen's composable entry point; it is never instantiated.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The screen ComposeModeLambda mode 0 replays; the app gives it no body, so it emits nothing. */
public final class DetailsScreen {
    private DetailsScreen() {
    }

    /**
     * The callbacks and the grouped entities map come first; composer, changed and changed1 come
     * last.
     */
    public static void compose(UiModifier modifier, ScreenState state, Function1 onSearchEntities, boolean canEdit,
            Map groupedEntities, PainterHolder onEditAttributesClick, ClickAction onEntityClick, Function1 onEntityEdit,
            Composer composer, int changed, int changed1) {
    }
}
