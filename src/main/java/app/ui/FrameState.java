package app.ui;

/** The state a frame (Frames.show) is shown with. */
public interface FrameState {
}
