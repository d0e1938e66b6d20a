package app.ui;

/** The scope a SuspendFloatAnimator animates in (a scroll scope); the first commit shows no members of it. */
public interface AnimationTarget {
}
