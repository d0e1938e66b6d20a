package app.ui;

/** Another name for what measuring gives back (MeasureResult); every MeasureResult is one. */
public interface MeasureOutcome {
}
