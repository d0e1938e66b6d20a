package app.ui;

/** What an animator's steps are applied to; the first commit shows no members of it. */
public interface MotionTarget {
}
