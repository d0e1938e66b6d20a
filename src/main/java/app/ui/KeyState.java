package app.ui;

/** The state argument of FrameList.compose. */
public interface KeyState {
}
