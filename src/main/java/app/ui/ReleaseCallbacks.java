package app.ui;

/** Another name of KeyboardController (ClearCacheListener implements it). */
public interface ReleaseCallbacks extends KeyboardController {
}
