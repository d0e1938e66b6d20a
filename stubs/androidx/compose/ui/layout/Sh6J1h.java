// Stand-in for ui's OnRemeasuredModifierKt / OnGloballyPositionedModifierKt / LayoutIdKt under the
// shrunk name: the modifiers are recorded. Nothing is measured here, so the callbacks never run.
package androidx.compose.ui.layout;

import androidx.compose.ui.ModifierElement;
import app.ui.UiModifier;
import kotlin.jvm.functions.Function1;

public final class Sh6J1h {
    private Sh6J1h() {
    }

    /** onSizeChanged(onSizeChanged) */
    public static UiModifier V2bOINVr(UiModifier modifier, Function1 onSizeChanged) {
        return modifier.then(new ModifierElement("onSizeChanged", onSizeChanged));
    }

    /** onGloballyPositioned(onGloballyPositioned) */
    public static UiModifier nGVM5a(UiModifier modifier, Function1 onGloballyPositioned) {
        return modifier.then(new ModifierElement("onGloballyPositioned", onGloballyPositioned));
    }

    /** layoutId(id) */
    public static UiModifier fXhQ(UiModifier modifier, String layoutId) {
        return modifier.then(new ModifierElement("layoutId", '"' + layoutId + '"'));
    }
}
