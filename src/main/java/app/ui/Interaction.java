package app.ui;

/** An interaction source as ItemRowUi.itemRow takes it; InteractionTracker is one. */
public interface Interaction {
}
