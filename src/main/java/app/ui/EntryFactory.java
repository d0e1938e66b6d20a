/*
 * Supplies an interval's key function and its factory function, each taking one argument.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** An interval of a lazy layout's content (LazyLayoutIntervalContent.Interval): its key and content-type functions. */
public interface EntryFactory {
    Function1 getKey();

    Function1 getDefaultFactory();
}
