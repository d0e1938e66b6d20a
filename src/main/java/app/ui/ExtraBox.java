package app.ui;

/** The extra argument of ModifierFactory.create and ColumnComposables.Column; held as a function value. */
public interface ExtraBox extends FunctionMarker {
}
