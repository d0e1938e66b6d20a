package app.ui;

/** An alignment line, such as a text baseline (AlignmentLine). */
public final class AlignmentKey {
}
