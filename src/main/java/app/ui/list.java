package app.ui;

/** The list-typed argument of FrameList.compose; the first commit names its type only so. */
public interface list {
}
