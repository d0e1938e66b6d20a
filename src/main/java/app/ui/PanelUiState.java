package app.ui;

/** The state of a panel screen: ActionPanelState or InfoPanelState. */
public interface PanelUiState extends UiState {
}
