package app.ui;

import kotlin.jvm.functions.Function2;

/** Finds the next delimiter in an input from an index: (CharSequence, Int) -> Pair<Int, Int>? of its start and length. */
public interface Finder extends Function2 {
}
