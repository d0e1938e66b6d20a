package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Makes one node of the composed tree (the composer's createNode argument).
 */
public interface ComposeNodeFactory extends Function0<Object> {
}
