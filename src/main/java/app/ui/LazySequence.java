package app.ui;

import kotlin.sequences.Sequence;

/** Another name of Kotlin's Sequence. */
public interface LazySequence extends Sequence {
}
