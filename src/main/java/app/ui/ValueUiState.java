package app.ui;

/** The state of ValueScreen.content. */
public interface ValueUiState extends UiState {
}
