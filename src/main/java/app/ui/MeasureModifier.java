package app.ui;

/** Another name of ModifierNode (LayoutModifierNode). */
public interface MeasureModifier extends ModifierNode {
}
