/*
 * Names Kotlin's three-argument function for composable blocks called as (first, composer,
 * changed).
 */
package app.ui;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction extends Function3 {
}
