/*
 * Wraps Modifier.semantics. It adds an element tagged "semantics", carrying the merge flag and the
 * properties block, onto the given chain. The block is not run here.
 */
package app.ui;

import androidx.compose.ui.ModifierElement;

import kotlin.jvm.functions.Function1;

/** Modifier.semantics(mergeDescendants, properties): recorded on the chain. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier apply(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new ModifierElement("semantics", mergeDescendants, properties));
    }
}
