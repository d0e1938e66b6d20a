/*
 * compose forwards onClick, modifier, enabled, content and changed to CardUi.card. It passes a
 * null shape, zero colours, zero elevation and border width, and defaults 0.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A clickable Card: onClick, enabled and the content go to the card node. */
public final class ClickableSurface {
    private ClickableSurface() {
    }

    public static void compose(ValueSource onClick, UiModifier modifier, boolean enabled, ClickOption shape,
            LongClickOption colors, DoubleClickOption elevation, KeySource border, CompositionFunction content,
            Composer composer, int changed, int changed1) {
        CardUi.card(onClick, modifier, null, 0L, 0L, 0.0F, 0.0F, enabled, content, composer, changed, 0);
    }
}
