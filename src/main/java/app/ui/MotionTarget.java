package app.ui;

/** What an animator's steps are applied to; the app uses no members of it. */
public interface MotionTarget {
}
