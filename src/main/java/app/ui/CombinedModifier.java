/*
 * Chains two modifiers into one and visits the outer before the inner for both checks and folds,
 * so longer chains form by nesting.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Two modifiers joined by then: outer applies first. */
public final class CombinedModifier implements UiModifier {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(Function1 predicate) {
        // This short-circuits: when outer fails the predicate, inner is never checked.
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        // Outer's result seeds inner's fold; with an appending operation, outer [a] and inner [b]
        // fold from [] to [a, b].
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public String toString() {
        // Joins both sides with a dot, so A then B prints as A.B.
        return outer + "." + inner;
    }
}
