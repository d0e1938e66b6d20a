package app.ui;

/** What a layout modifier node's measure gives back (MeasureResult). */
public interface MeasureOutcome {
}
