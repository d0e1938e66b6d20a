package app.ui;

/** Another holder name for ComposerSetter. */
public class Updaters extends ComposerSetter {
}
