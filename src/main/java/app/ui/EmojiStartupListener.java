package app.ui;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class EmojiStartupListener implements DefaultLifecycleObserver {
   public final EmojiCompatInitializer emojiCompat;
   public final Lifecycle completionListener;
   public EmojiStartupListener(EmojiCompatInitializer emojiCompat, Lifecycle completionListener) {
      this.emojiCompat = emojiCompat;
      this.completionListener = completionListener;
   }

   @Override
   public final void onCreate(LifecycleOwner lifecycle) {
   }

   @Override
   public final void onStart(LifecycleOwner lifecycle) {
   }

   /**
    * Runs on the first resume only. It schedules emoji loading 500 ms later on the main thread,
    * then unregisters itself.
    */
   @Override
   public final void onResume(LifecycleOwner lifecycle) {
      this.emojiCompat.getClass();
      MainThreadHandlers.getMainHandler().postDelayed(new EmojiLoadRunnable(), 500L);
      this.completionListener.removeObserver(this);
   }

   @Override
   public final void onPause(LifecycleOwner lifecycle) {
   }

   @Override
   public final void onStop(LifecycleOwner lifecycle) {
   }

   @Override
   public final void onDestroy(LifecycleOwner lifecycle) {
   }
}
