package app.ui;

/** The state of PanelScreens.infoPanel. */
public interface InfoPanelState extends PanelUiState {
}
