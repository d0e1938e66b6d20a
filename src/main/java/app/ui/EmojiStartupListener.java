package app.ui;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiStartupListener implements LifecycleCallbacks {
   public final EmojiCompatInitializer emojiCompat;
   public final LifecycleHandle completionListener;
   public EmojiStartupListener(EmojiCompatInitializer emojiCompat, LifecycleHandle completionListener) {
      this.emojiCompat = emojiCompat;
      this.completionListener = completionListener;
   }

   @Override
   public final void onCreate(LifecycleSource lifecycle) {
   }

   @Override
   public final void onStart(LifecycleSource lifecycle) {
   }

   /**
    * Runs on the first resume only. It schedules emoji loading 500 ms later on the main thread,
    * then unregisters itself.
    */
   @Override
   public final void onResume(LifecycleSource lifecycle) {
      this.emojiCompat.getClass();
      MainThreadHandlers.getMainHandler().postDelayed(new EmojiLoadRunnable(), 500L);
      this.completionListener.removeObserver(this);
   }

   @Override
   public final void onPause(LifecycleSource lifecycle) {
   }

   @Override
   public final void onStop(LifecycleSource lifecycle) {
   }

   @Override
   public final void onDestroy(LifecycleSource lifecycle) {
   }
}
