/*
 * Delays emoji loading until the first resume: onResume posts EmojiLoadRunnable to the main thread
 * handler to run 500 ms later, then unregisters the observer.
 */
package app.ui;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class EmojiStartupListener implements DefaultLifecycleObserver {
   public final EmojiCompatInitializer emojiCompat;
   public final Lifecycle lifecycle;
   public EmojiStartupListener(EmojiCompatInitializer emojiCompat, Lifecycle lifecycle) {
      this.emojiCompat = emojiCompat;
      this.lifecycle = lifecycle;
   }

   @Override
   public final void onCreate(LifecycleOwner owner) {
   }

   @Override
   public final void onStart(LifecycleOwner owner) {
   }

   @Override
   public final void onResume(LifecycleOwner owner) {
      this.emojiCompat.getClass();
      MainThreadHandlers.getMainHandler().postDelayed(new EmojiLoadRunnable(), 500L);
      // Removing the observer here makes the load run once per registration, so later resumes do
      // nothing.
      this.lifecycle.removeObserver(this);
   }

   @Override
   public final void onPause(LifecycleOwner owner) {
   }

   @Override
   public final void onStop(LifecycleOwner owner) {
   }

   @Override
   public final void onDestroy(LifecycleOwner owner) {
   }
}
