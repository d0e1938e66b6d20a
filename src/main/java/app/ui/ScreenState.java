package app.ui;

/** A screen's state as DetailsScreen.compose takes it. */
public interface ScreenState {
}
