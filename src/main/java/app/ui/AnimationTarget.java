package app.ui;

/** The scope a SuspendFloatAnimator animates in (a scroll scope); the app uses no members of it. */
public interface AnimationTarget {
}
