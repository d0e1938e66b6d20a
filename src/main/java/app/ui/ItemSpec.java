/*
 * getContent is what ItemContent invokes with the alternate text, and the size provider maps a
 * density to a starting size.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** A rich-text inline item: the size it starts with (from the density, may be null) and its content. */
public interface ItemSpec {
    Function1<Object, Object> getSizeProvider();

    ComposableFunction getContent();
}
