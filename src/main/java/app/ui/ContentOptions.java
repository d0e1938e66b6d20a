package app.ui;

/** The saveable-state holder a destination's content is provided with. */
public interface ContentOptions {
}
