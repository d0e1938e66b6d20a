package app.ui;

import kotlin.jvm.functions.Function2;

/** A two-argument function; as content it is Kotlin's (Composer, Int) -> Unit. */
public interface ComposeContentFunction extends Function2 {
}
