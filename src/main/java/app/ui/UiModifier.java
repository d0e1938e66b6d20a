/*
 * Chains modifiers through then and walks them with all and foldIn; the defaults treat a modifier
 * as one element.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A modifier (Compose's Modifier): an element, or a chain of them joined with then. */
public interface UiModifier {
    default UiModifier then(UiModifier other) {
        // Adding EmptyValue.INSTANCE returns this, so a.then(empty) is a itself rather than a new
        // CombinedModifier.
        return other == EmptyValue.INSTANCE ? this : new CombinedModifier(this, other);
    }

    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
