package app.ui;

/** An animation spec that ends (FiniteAnimationSpec). */
public interface StateRef extends MotionSpec {
}
