package app.ui;

/** The state ChartLayerNode holds; the first commit shows no members of it. */
public interface ChartLayerState {
}
