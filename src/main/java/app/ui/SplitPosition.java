package app.ui;

import kotlin.jvm.functions.Function1;

/** The function that gives where an area fill splits into its top and bottom parts; ChartLambda kind 0 is one. */
public interface SplitPosition extends Function1 {
}
