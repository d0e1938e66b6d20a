package app.ui;

/** A modifier node that can open a text input session (PlatformTextInputModifierNode). */
public interface TextInputNode extends UiNode {
}
