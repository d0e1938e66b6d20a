/*
 * Holds every argument for one FormComposables.labeledField call and replays it when invoked with
 * a composer, returning the unit value. The stored changed flags drive the call, while the changed
 * argument given to invoke is only cast to Integer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeInvoker implements ComposeContentFunction {
    public final String label;
    public final UiModifier modifier;
    public final ComposableContent content;
    public final ComposableContent colors;
    public final ComposableContent shape;
    public final ComposableContent buttons;
    public final int paddingHorizontal;
    public final ItemPosition position;
    public final ItemBorder border;
    public final ValueSource visible;
    public final ItemAnimation animation;
    public final ComposableContent offset;
    /**
     * Flags handed in at construction; invoke sets bit 0 on them before ChangedFlags.update.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of labeledField.
     */
    public final int flags;

    public ComposeInvoker(String label, UiModifier modifier, ComposableContent content, ComposableContent colors, ComposableContent shape, ComposableContent buttons, int paddingHorizontal, ItemPosition position, ItemBorder border, ValueSource visible, ItemAnimation animation, ComposableContent offset, int changed, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.shape = shape;
        this.buttons = buttons;
        this.paddingHorizontal = paddingHorizontal;
        this.position = position;
        this.border = border;
        this.visible = visible;
        this.animation = animation;
        this.offset = offset;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Example: a stored changed of 4 becomes 4 | 1 = 5 before update; a value that is already
        // odd, such as 7, is unchanged by the OR.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        FormComposables.labeledField(this.label, this.modifier, this.content, this.colors, this.shape, this.buttons, this.paddingHorizontal, this.position, this.border, this.visible, this.animation, this.offset, composer, updatedChanged, this.flags);
        return UnitValue.INSTANCE;
    }
}
