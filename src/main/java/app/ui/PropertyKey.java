package app.ui;

/** A semantics key as a receiver takes it; the keys are SemanticsKey objects. */
public interface PropertyKey {
}
