package app.ui;

/** A measurer argument of ColumnLayout.layout. */
public interface Measurer {
}
