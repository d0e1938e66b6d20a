/*
 * Two-argument composable callback that stores the arguments of one of two render calls and
 * replays them when invoked with a Composer. The constructor used fixes id. The ContentItem
 * constructor gives id 0, which routes to ItemContent.render, and the Boolean constructor gives id
 * 1, which routes to ToggleComponents.render. The fields are shared between the two variants with
 * different types, so every cast in invoke must match the constructor that filled them.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RenderLambda extends ArityLambda implements ComposeContentFunction {
    /**
     * Holds the Function1 callback for id 0 and the String for id 1.
     */
    public final Object action;
    public final UiModifier modifier;
    /**
     * Holds the ContentItem for id 0 and the Boolean for id 1.
     */
    public final Object element;
    public final int flags;
    /**
     * Holds the Map for id 0 and the ToggleHandler for id 1.
     */
    public final Object data;
    public final int id;
    /**
     * Holds the ItemState for id 0 and the ToggleStyle for id 1.
     */
    public final Object stateOrStyle;
    public final int result;

    /**
     * For id 0, i is stored in result and passed to render as a plain int, while i2 becomes the
     * changed mask held in flags.
     */
    public RenderLambda(ContentItem item, UiModifier elementModifier, ItemState state, Function1 onChange, int i, Map map, int i2) {
        super(2);
        this.id = 0;
        this.element = item;
        this.modifier = elementModifier;
        this.stateOrStyle = state;
        this.action = onChange;
        this.result = i;
        this.data = map;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (id) {
            case 0:
                // Id 0 sets the lowest bit of flags before ChangedFlags.update; for example, flags
                // 6 becomes 7.
                int changed = ChangedFlags.update(this.flags | 1);
                ItemContent.render((ContentItem) this.element, this.modifier, (ItemState) this.stateOrStyle, (Function1) this.action, this.result, (Map) this.data, composer, changed);
                return UnitResult.INSTANCE;
            default:
                // Id 1 keeps its mask in result, so the low bit is forced there instead.
                int changedFlags = ChangedFlags.update(this.result | 1);
                ToggleHandler handler = (ToggleHandler) this.data;
                Boolean bool = (Boolean) this.element;
                ToggleComponents.render(bool, this.modifier, (ToggleStyle) this.stateOrStyle, (String) this.action, handler, composer, changedFlags, this.flags);
                return UnitResult.INSTANCE;
        }
    }

    /**
     * id 1: result is the changed mask and flags is passed through as the last ToggleComponents.render
     * argument.
     */
    public RenderLambda(Boolean bool, UiModifier elementModifier, ToggleStyle style, String str, ToggleHandler handler, int i, int i2) {
        super(2);
        this.id = 1;
        this.element = bool;
        this.modifier = elementModifier;
        this.stateOrStyle = style;
        this.action = str;
        this.data = handler;
        this.result = i;
        this.flags = i2;
    }
}
