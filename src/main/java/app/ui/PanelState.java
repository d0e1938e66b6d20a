package app.ui;

/** The state a panel (PanelContent) is shown with. */
public interface PanelState {
}
