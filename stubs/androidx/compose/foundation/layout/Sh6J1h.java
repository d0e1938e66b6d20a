// Stand-in for foundation-layout's PaddingKt under its shrunk name (PaddingKt extends it): each
// function returns the modifier with a recorded padding element added. In the $default forms the
// callers pass 0 (the default) in the masked places, so the values are recorded as given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import app.ui.ContentPadding;
import app.ui.UiModifier;

public class Sh6J1h {
    protected Sh6J1h() {
    }

    /** padding(all) */
    public static UiModifier G6899(UiModifier modifier, float all) {
        return modifier.then(new ModifierElement("padding", all));
    }

    /** padding(start, top, end, bottom)$default */
    public static UiModifier uIW3(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new ModifierElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end)$default; bottom stays 0. */
    public static UiModifier h7sJ(UiModifier modifier, float start, float top, float end, int mask) {
        return modifier.then(new ModifierElement("padding", start, top, end, 0.0F));
    }

    /** padding(horizontal, vertical)$default */
    public static UiModifier ZAspu2H(UiModifier modifier, float horizontal, float vertical, int mask) {
        return bEZcRY(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); the callers that pass an int pass the vertical dp. */
    public static UiModifier bEZcRY(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new ModifierElement("padding", "horizontal=" + horizontal, "vertical=" + vertical));
    }

    /** padding(PaddingValues) */
    public static UiModifier zhHmk9S(UiModifier modifier, ContentPadding padding) {
        return modifier.then(new ModifierElement("padding", padding));
    }
}
