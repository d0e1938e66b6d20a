package app.ui;

/** An argument of ClickableSurface.compose. */
public interface LongClickOption {
}
