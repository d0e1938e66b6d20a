/*
 * Defers one of two actions to run, chosen by the kind each constructor fixes: 0 presents a
 * Request through a Presenter, 1 starts a ValueAnimator.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationStarter implements Runnable {
   public final int kind;
   public final Object target;
   public final Object payload;

   public AnimationStarter(Presenter target, Request payload) {
      this.kind = 0;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            ((Presenter)this.target).present((Request)this.payload);
            return;
         // Any kind but 0 lands here; the hardware layer is set on the View before the animator
         // starts.
         default:
            ViewUtils.useHardwareLayer((View)this.target);
            ((ValueAnimator)this.payload).start();
      }
   }

   public AnimationStarter(View target, AnimatorConfig config, InsetsBounds lineList, ValueAnimator payload) {
      this.kind = 1;
      this.target = target;
      this.payload = payload;
   }
}
