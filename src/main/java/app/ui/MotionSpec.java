package app.ui;

/** An animation spec (AnimationSpec). */
public interface MotionSpec {
}
