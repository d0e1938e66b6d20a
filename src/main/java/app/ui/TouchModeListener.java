/*
 * Forwards touch-mode changes to the view's modeHolder callback as an InputSourceType: 1 in touch
 * mode, 2 otherwise.
 */
package app.ui;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
   public final TouchAwareView view;

   public TouchModeListener(TouchAwareView view) {
      this.view = view;
   }

   @Override
   public final void onTouchModeChanged(boolean inTouchMode) {
      // The holder is cast to Callback, so it must be one.
      ValueHolder holder = this.view.modeHolder.callback;
      InputSourceType sourceType = new InputSourceType(inTouchMode ? 1 : 2);
      ((Callback) holder).setValue(sourceType);
   }
}
