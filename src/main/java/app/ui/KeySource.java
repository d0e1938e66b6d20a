package app.ui;

/** An argument of ClickableSurface.compose and FrameList.compose. */
public interface KeySource {
}
