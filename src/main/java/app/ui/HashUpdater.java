package app.ui;

/** Another holder name for ComposeUpdater. */
public class HashUpdater extends ComposeUpdater {
}
