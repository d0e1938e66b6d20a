package app.ui;

/** Animates the placement of a lazy layout's items. */
public interface ItemAnimator {
    /** Drops the running animations, as after a jump to another position. */
    void reset();
}
