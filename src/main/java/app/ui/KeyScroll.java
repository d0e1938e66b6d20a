package app.ui;

/** The scroll argument of FrameList.compose. */
public interface KeyScroll {
}
