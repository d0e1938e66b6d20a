/*
 * Holds a size change's alignment, animation spec and size function as final fields that the
 * constructor sets once.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** A transition's size change (ChangeSize): the alignment it grows from or shrinks to, its spec and the size lambda. */
public final class ContentBuilder {
    public final LayoutKey alignment;
    public final StateRef spec;
    public final Function1 size;

    public ContentBuilder(LayoutKey alignment, StateRef spec, Function1 size) {
        this.alignment = alignment;
        this.spec = spec;
        this.size = size;
    }
}
