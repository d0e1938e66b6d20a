/*
 * Lets composition rerun the settings text field with only a composer. The constructor stores
 * every argument of render, and invoke derives fresh changed flags and calls SettingsEditor.render
 * again. All fields are final, so one instance can be invoked any number of times with the same
 * arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Captures every argument of SettingsEditor.render so the call can be repeated with only a
 * composer.
 */
public final class SettingsEditorRestartLambda extends ArityLambda implements ComposeContentFunction {
    /**
     * The fields mirror render's parameters, except that spec is passed as decoration and content
     * is kept as an ArityLambda.
     */
    public final EditorValue state;
    public final Function1 onChange;
    public final UiModifier modifier;
    public final PainterHolder textStyle;
    public final MenuSpec menu;
    public final ArityLambda content;
    public final ActionSet actions;
    public final AlignmentSpec appearance;
    public final boolean enabled;
    public final int flags;
    public final int mask;
    public final TypographySpec typography;
    public final TintSpec tint;
    public final boolean visible;
    public final CompositionFunction spec;
    /**
     * These are the changed words of the original call. invoke derives new flags from them on
     * every call and never alters them.
     */
    public final int changed;
    public final int changed1;

    public SettingsEditorRestartLambda(
            EditorValue state,
            Function1 onChange,
            UiModifier modifier,
            PainterHolder textStyle,
            MenuSpec menu,
            Function1 content,
            ActionSet actions,
            AlignmentSpec appearance,
            boolean enabled,
            int flags,
            int mask,
            TypographySpec typography,
            TintSpec tint,
            boolean visible,
            CompositionFunction spec,
            int changed,
            int changed1
    ) {
        // Arity 2: the composer and an int.
        super(2);
        this.state = state;
        this.onChange = onChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.menu = menu;
        // content is cast at construction, so a Function1 that is not an ArityLambda fails here
        // rather than at render.
        this.content = (ArityLambda) content;
        this.actions = actions;
        this.appearance = appearance;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
        this.typography = typography;
        this.tint = tint;
        this.visible = visible;
        this.spec = spec;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first changed value gets its lowest bit forced on; changed1 is passed through update
        // as is.
        int actualChanged = ChangedFlags.update(changed | 1);
        int actualChanged1 = ChangedFlags.update(changed1);
        CompositionFunction spec = this.spec;
        EditorValue state = this.state;
        ArityLambda content = this.content;
        AlignmentSpec appearance = this.appearance;
        TypographySpec typography = this.typography;
        TintSpec tint = this.tint;
        boolean paletteVisible = this.visible;
        // Arguments follow render's parameter order; the fields are passed exactly as stored.
        SettingsEditor.render(state, onChange, modifier, textStyle, menu, (Function1) content, actions, appearance, enabled, flags, mask, typography, tint, paletteVisible, spec, composer, actualChanged, actualChanged1);
        return UnitValue.INSTANCE;
    }
}
