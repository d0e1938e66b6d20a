/*
 * Zero-argument action on a TouchAwareView whose kind selects its behaviour. Kind 0 handles the
 * view's last motion event; any other kind returns TouchAwareView.refresh for the view.
 */
package app.ui;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class ViewHoverAction extends ArityLambda implements ValueSource {
   public final int kind;
   public final TouchAwareView $view;

   public ViewHoverAction(TouchAwareView view, int kind) {
      super(0);
      this.kind = kind;
      this.$view = view;
   }

   @Override
   public final Object getValue() {
      switch (this.kind) {
         case 0:
            TouchAwareView view = this.$view;
            MotionEvent event = view.lastMotionEvent;
            if (event != null) {
               int action = event.getActionMasked();
               // ACTION_HOVER_ENTER or ACTION_HOVER_MOVE
               if (action == 9 || action == 7) {
                  // The uptime is stamped before hoverRunnable is posted. A null event or any
                  // other masked action skips both steps and still returns VoidResult.INSTANCE.
                  view.lastHoverTime = SystemClock.uptimeMillis();
                  view.post(view.hoverRunnable);
               }
            }

            return VoidResult.INSTANCE;
         default:
            return TouchAwareView.refresh(this.$view);
      }
   }
}
