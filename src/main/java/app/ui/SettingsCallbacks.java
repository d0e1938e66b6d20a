package app.ui;

/** The haptic feedback as the settings rows hand it to their click and change handlers. */
public interface SettingsCallbacks extends CoroutineHandler {
}
