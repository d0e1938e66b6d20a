package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Sets one property on a node: invoked as (node, value).
 */
public interface ComposeSetter extends Function2<Object, Object, Object> {
    /** The block of ComposableConstants.contentLambda; the app gives it no body. */
    ComposeSetter INSTANCE = (first, second) -> UnitValue.INSTANCE;
}
