/*
 * Captures every argument of one InputControls.render call so that the composition can run that
 * call again later with a new composer. The captured values are final, so each replay passes the
 * same state, callbacks and styling.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Replays InputControls.render with the arguments captured at construction. invoke supplies only
 * the composer.
 */
public final class InputControlsRestartLambda extends ArityLambda implements ComposeContentFunction {
    public final InputState state;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final StyleSpec style;
    public final UiModifier modifier;
    public final boolean checked;
    public final InteractionTracker interactionSource;
    public final ColorSet colors;
    public final CompositionFunction thumb;
    public final CompositionFunction track;
    /**
     * These are the changed flags of the first call; invoke derives the replay's flags from them
     * and never from its own second argument.
     */
    public final int changed;

    /**
     * Parameter order mirrors render's, so each value reaches render at the position it arrived
     * in.
     */
    public InputControlsRestartLambda(InputState state, boolean enabled, Function1 onValueChange, StyleSpec style, UiModifier modifier, boolean checked, InteractionTracker interactionSource, ColorSet colors, CompositionFunction thumb, CompositionFunction track, int changed) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.style = style;
        this.modifier = modifier;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        InputState state = this.state;
        boolean enabled = this.enabled;
        Function1 onValueChange2 = this.onValueChange;
        StyleSpec style2 = this.style;
        UiModifier modifier2 = this.modifier;
        boolean checked2 = this.checked;
        InteractionTracker interactionSource2 = this.interactionSource;
        ColorSet colors2 = this.colors;
        CompositionFunction thumb2 = this.thumb;
        CompositionFunction track2 = this.track;
        // The lowest bit is forced on in the captured flags before updateChangedFlags. render
        // takes two booleans and two CompositionFunctions, so swapping enabled with checked, or
        // thumb with track, still compiles.
        int flags = ChangedFlags.update(this.changed | 1);
        // Arguments go in render's declared order, with the composer taken from invoke rather than
        // captured.
        InputControls.render(state, enabled, onValueChange2, style2, modifier2, checked2, interactionSource2, colors2, thumb2, track2, composer, flags);
        return UnitValue.INSTANCE;
    }
}
