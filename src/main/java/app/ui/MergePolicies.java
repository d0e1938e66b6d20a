/*
 * keepParent ignores the child's value and returns the parent's value, even when the parent's
 * value is null.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class MergePolicies {
    /** Merging keeps the parent's value. */
    public static final Function2 keepParent = (parentValue, childValue) -> parentValue;

    private MergePolicies() {
    }
}
