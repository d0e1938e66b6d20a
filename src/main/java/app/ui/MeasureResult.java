package app.ui;

/** What measuring a layout gives back (MeasureResult); no member of it is read yet. */
public interface MeasureResult extends MeasureOutcome {
}
