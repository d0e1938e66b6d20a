package app.ui;

/** The state a ContentLambda screen gets: a ValueUiState or a PanelUiState. */
public interface UiState {
}
