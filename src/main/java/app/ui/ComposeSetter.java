package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Sets one property on a node: invoked as (node, value).
 */
public interface ComposeSetter extends Function2<Object, Object, Object> {
    /** The block of ComposableConstants.contentLambda; the first commit shows no body for it. */
    ComposeSetter INSTANCE = (first, second) -> UnitValue.INSTANCE;
}
