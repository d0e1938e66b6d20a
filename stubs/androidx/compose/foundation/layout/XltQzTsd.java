// Stand-in for foundation-layout's SizeKt under its shrunk name (SizeKt extends it): each function
// returns the modifier with a recorded size element added.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import app.ui.ContentPadding;
import app.ui.EmptyValue;
import app.ui.UiModifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Each function only appends a named ModifierElement holding its arguments; unlike Compose's
 * SizeKt, no size constraint reaches measurement, so the layout keeps its unmodified size.
 */
public class XltQzTsd {
    protected XltQzTsd() {
    }

    /** height */
    public static UiModifier nGVM5a(UiModifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    /** width */
    public static UiModifier W2VeueCm(UiModifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    /** fillMaxWidth(fraction) */
    public static UiModifier V2bOINVr(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then(new ModifierElement("fillMaxWidth", fraction));
    }

    /** Modifier.fillMaxHeight(fraction), called on the companion. */
    public static UiModifier fXhQ(float fraction) {
        return EmptyValue.INSTANCE.then(new ModifierElement("fillMaxHeight", fraction));
    }

    /** size(width, height) */
    public static UiModifier uIW3(UiModifier modifier, float width, float height) {
        return modifier.then(new ModifierElement("size", width, height));
    }

    /** requiredSize(width, height) */
    public static UiModifier G6899(UiModifier modifier, float width, float height) {
        return modifier.then(new ModifierElement("requiredSize", width, height));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static UiModifier prM4MAg(UiModifier modifier, float minWidth, float minHeight) {
        return modifier.then(new ModifierElement("defaultMinSize", minWidth, minHeight));
    }

    /** defaultMinSize$default: mask bit 1 leaves minWidth unspecified, bit 2 minHeight. */
    public static UiModifier ArMl(UiModifier modifier, float minWidth, float minHeight, int mask) {
        List<Object> args = new ArrayList<>();
        if ((mask & 1) == 0) {
            args.add("minWidth=" + minWidth);
        }
        if ((mask & 2) == 0) {
            args.add("minHeight=" + minHeight);
        }
        return modifier.then(new ModifierElement("defaultMinSize", args.toArray()));
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight): a set mask bit leaves that bound unspecified. */
    public static UiModifier WzpzLtBu(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        String[] names = {"minWidth", "minHeight", "maxWidth", "maxHeight"};
        float[] values = {minWidth, minHeight, maxWidth, maxHeight};
        List<Object> args = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            if ((mask & (1 << i)) == 0) {
                args.add(names[i] + "=" + values[i]);
            }
        }
        return modifier.then(new ModifierElement("sizeIn", args.toArray()));
    }

    public static UiModifier bEZcRY(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return WzpzLtBu(modifier, minWidth, minHeight, maxWidth, maxHeight, mask);
    }

    /** A size taken from a padding-values constant (ContentSlot's LayoutPadding.DEFAULT). */
    public static UiModifier h7sJ(UiModifier modifier, ContentPadding size) {
        return modifier.then(new ModifierElement("size", size));
    }
}
