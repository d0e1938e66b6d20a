/*
 * Defers a composable call until a composer and a flag argument arrive, then replays the captured
 * modifier, callbacks and state holder. caseIndex picks the target: 0 calls ValueScreen.content, 1
 * calls PanelScreens.actionPanel and any other value calls PanelScreens.infoPanel. The generic
 * fields are cast back on each call, so the stored types must match the chosen case.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ContentLambda implements TwoArgFunction {
    public final int caseIndex;
    public final UiModifier modifier;
    public final NoArgFunction color;
    public final NoArgFunction style;
    public final kotlin.Function argument;
    public final UiState holder;

    /**
     * This constructor always selects case 0; argument holds onValueChange, and reserved is
     * ignored.
     */
    public ContentLambda(UiModifier modifier, Function1 onValueChange, NoArgFunction indicatorColor, NoArgFunction thumbColor, ValueUiState colorProvider, int reserved) {
        this.caseIndex = 0;
        this.modifier = modifier;
        this.argument = onValueChange;
        this.color = indicatorColor;
        this.style = thumbColor;
        this.holder = colorProvider;
    }

    /**
     * unused is ignored and onOpenClick lands in argument. holder must be an ActionPanelState when
     * caseIndex is 1 and an InfoPanelState otherwise, or invoke throws ClassCastException.
     */
    public ContentLambda(UiModifier modifier, NoArgFunction state, NoArgFunction onDismiss, NoArgFunction onOpenClick, PanelUiState panelState, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.color = state;
        this.style = onDismiss;
        this.argument = onOpenClick;
        this.holder = panelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                // The second argument is only type-checked: a non-Integer throws
                // ClassCastException and null throws NullPointerException. Its value is never
                // used; the flags come from updateChangedFlags(1) instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ValueScreen.content(this.modifier, (Function1) this.argument, this.color, this.style, (ValueUiState) this.holder, composer, RecomposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelScreens.actionPanel(this.modifier, this.color, this.style, (NoArgFunction) this.argument, (ActionPanelState) this.holder, composer2, RecomposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelScreens.infoPanel(this.modifier, this.color, this.style, (NoArgFunction) this.argument, (InfoPanelState) this.holder, composer3, RecomposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
