package app.ui;

/** An interaction source as ContentRenderer.render takes it; InteractionTracker is one. */
public interface InteractionSourceRef {
}
