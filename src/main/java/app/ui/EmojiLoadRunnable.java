/*
 * Can be posted as a task, but running it does nothing because its body is empty.
 */
package app.ui;

/**
 * The deferred emoji font load that EmojiStartupListener posts. EmojiCompat is not served to this
 * build (see the EmojiCompatInitializer stand-in), so there is no font to load.
 */
public final class EmojiLoadRunnable implements Runnable {
    @Override
    public void run() {
    }
}
