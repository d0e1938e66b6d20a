/*
 * Stores the arguments of one composable call and, when invoked with a composer, repeats that call
 * with the stored arguments. Field roles differ by kind: first holds a title string or a Themed
 * value, and second holds a content slot or colors.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/**
 * One class serves two composables. kind picks which one invoke re-calls: 0 for
 * ThemeWrapper.Wrap, 1 for ToggleCard.Content.
 */
public final class ComposableLambdaImpl extends ArityLambda implements ComposeContentFunction {
    public final int $changed;
    public final boolean flag;
    public final Object third;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableLambdaImpl(String str, boolean z, ComposeContentFunction slot, ValueSource valueSource, int i) {
        super(2);
        this.kind = 1;
        this.first = str;
        this.flag = z;
        this.second = slot;
        // The click source is kept as an ArityLambda and cast back to ValueSource when invoked.
        this.third = (ArityLambda) valueSource;
        this.$changed = i;
    }

    public ComposableLambdaImpl(boolean z, Themed themed, ColorsSpec colors, Shapes shapes, int i) {
        super(2);
        this.kind = 0;
        this.flag = z;
        this.first = themed;
        this.second = colors;
        this.third = shapes;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit on the saved flags before passing them through
                // ChangedFlags.update. For example, a saved 6 becomes 7.
                int iUpdateChangedFlags = ChangedFlags.update(this.$changed | 1);
                ThemeWrapper.Wrap(this.flag, (Themed) this.first, (ColorsSpec) this.second, (Shapes) this.third, composer, iUpdateChangedFlags);
                return VoidResult.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ChangedFlags.update(this.$changed | 1);
                ToggleCard.Content((String) this.first, this.flag, (ComposeContentFunction) this.second, (ValueSource) this.third, composer2, iUpdateChangedFlags2);
                return VoidResult.INSTANCE;
        }
    }
}
