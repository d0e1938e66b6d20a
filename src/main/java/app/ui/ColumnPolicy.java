package app.ui;

/** Another type name for a column's measure policy (ColumnMeasurePolicy implements it). */
public interface ColumnPolicy {
}
