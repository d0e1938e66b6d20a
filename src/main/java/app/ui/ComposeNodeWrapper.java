/*
 * Holds what a text field's inner layout was created with: its owner state, the change callback,
 * the content and modifier sources, the content function and the changed flags. All fields are
 * final and set once; it implements MeasurePolicy but has no measuring code of its own.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** The measure policy of a text field's inner layout (ContentLambda2 variant 0); it does not measure here. */
public final class ComposeNodeWrapper implements MeasurePolicy {
    public final ComposeOwner owner;
    public final Function1 onChange;
    public final ContentProvider contentProvider;
    public final ModifierSource modifierSource;
    public final ComposeContentFunction content;
    public final int changed;

    public ComposeNodeWrapper(ComposeOwner owner, Function1 onChange, ContentProvider contentProvider,
            ModifierSource modifierSource, ComposeContentFunction content, int changed) {
        this.owner = owner;
        this.onChange = onChange;
        this.contentProvider = contentProvider;
        this.modifierSource = modifierSource;
        this.content = content;
        this.changed = changed;
    }
}
