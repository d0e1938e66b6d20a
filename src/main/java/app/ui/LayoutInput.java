package app.ui;

/** What a layout function turns into a modifier (ComposableLambda tag 27). */
public interface LayoutInput {
}
