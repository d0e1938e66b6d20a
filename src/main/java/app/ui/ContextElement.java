/*
 * Lets one element be folded, joined and tested like a whole context; ContextElements.plus pairs
 * it with another context.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** One element of an ElementContext, which is a context by itself. */
public interface ContextElement extends ElementContext {
    Object fold(ComposeContentFunction operation, Object initial);

    ElementContext plus(ElementContext context);

    boolean all(Function1 predicate);

    Object unwrap();
}
