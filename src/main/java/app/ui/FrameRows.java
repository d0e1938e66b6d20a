package app.ui;

/** The rows FrameList.compose lists; the app uses no members of it. */
public interface FrameRows {
}
