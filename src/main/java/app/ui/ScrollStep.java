package app.ui;

import kotlin.jvm.functions.Function1;

/** The scroll an overscroll effect wraps: takes the delta left and returns what it consumed. */
public interface ScrollStep extends Function1 {
}
