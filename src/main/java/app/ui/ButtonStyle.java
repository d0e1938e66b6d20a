package app.ui;

/** A button style with nothing set: what ButtonColorDefaults.defaultStyle is. */
public final class ButtonStyle {
}
