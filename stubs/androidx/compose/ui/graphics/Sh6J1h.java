// Stand-in for ui-graphics' GraphicsLayerModifierKt under its shrunk name: graphicsLayer(block) is
// recorded; nothing is drawn here, so the block never runs.
package androidx.compose.ui.graphics;

import androidx.compose.ui.ModifierElement;
import app.ui.UiModifier;
import kotlin.jvm.functions.Function1;

public final class Sh6J1h {
    private Sh6J1h() {
    }

    /** graphicsLayer(block) */
    public static UiModifier prM4MAg(UiModifier modifier, Function1 block) {
        return modifier.then(new ModifierElement("graphicsLayer", block));
    }
}
