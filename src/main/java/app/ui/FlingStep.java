package app.ui;

import kotlin.jvm.functions.Function2;

/** The fling an overscroll effect wraps: a suspend function of the velocity left. */
public interface FlingStep extends Function2 {
}
