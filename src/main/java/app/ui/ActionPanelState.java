package app.ui;

/** The state of PanelScreens.actionPanel. */
public interface ActionPanelState extends PanelUiState {
}
