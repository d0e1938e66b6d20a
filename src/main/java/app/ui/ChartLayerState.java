package app.ui;

/** The state ChartLayerNode holds; the app uses no members of it. */
public interface ChartLayerState {
}
