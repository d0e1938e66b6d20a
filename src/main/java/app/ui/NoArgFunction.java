/*
 * Joins the FunctionMarker tag and Kotlin's zero-argument function type in one interface.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends FunctionMarker, Function0 {
}
