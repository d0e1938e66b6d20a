// Stand-in for animation's AnimationModifierKt: animateContentSize() is recorded on the modifier;
// sizes change at once here.
package androidx.compose.animation;

import androidx.compose.ui.ModifierElement;
import app.ui.UiModifier;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    /** animateContentSize() */
    public static UiModifier prM4MAg(UiModifier modifier) {
        return modifier.then(new ModifierElement("animateContentSize"));
    }
}
