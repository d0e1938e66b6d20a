package app.ui;

/** An interaction source (MutableInteractionSource) handed to a control. */
public interface InteractionTracker extends Interaction, InteractionSourceRef {
}
