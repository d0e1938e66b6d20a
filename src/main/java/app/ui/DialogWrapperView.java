/*
 * Compose host view that fills a dialog Window and, unless fixedSize is set, makes the window
 * follow its content. Measuring caps the content at the screen size, then layout copies the first
 * child's measured size into the window. Content draws whichever composable contentState holds,
 * starting with DialogComposableSingletons.defaultContent.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;

public final class DialogWrapperView extends ComposeHostView {
   // Without a fixed size the window follows the measured content.
   public boolean fixedSize;
   public final Window window;
   public final Callback contentState;
   /**
    * Returned by getShouldCreateCompositionOnAttachedToWindow; false until something sets it.
    */
   public boolean shouldCreateComposition;
   public DialogWrapperView(Context context, Window window) {
      super(context);
      this.window = window;
      this.contentState = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(DialogComposableSingletons.defaultContent);
   }

   @Override
   public final boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   @Override
   public final void internalOnLayout(boolean changed, int l, int t, int r, int b) {
      super.internalOnLayout(changed, l, t, r, b);
      if (!this.fixedSize) {
         // Only the first child is read; with no child the window keeps its current layout.
         View view = this.getChildAt(0);
         if (view != null) {
            int width = view.getMeasuredWidth();
            int height = view.getMeasuredHeight();
            this.window.setLayout(width, height);
         }
      }
   }

   @Override
   public final void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      if (this.fixedSize) {
         super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
      } else {
         float density = this.getContext().getResources().getDisplayMetrics().density;
         // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so content may be at most the screen size
         // converted from dp to pixels, e.g. 360 dp at density 3.0 allows 1080.
         int widthDp = Math.round((float)this.getContext().getResources().getConfiguration().screenWidthDp * density);
         density = this.getContext().getResources().getDisplayMetrics().density;
         super.internalOnMeasure(MeasureSpec.makeMeasureSpec(widthDp, Integer.MIN_VALUE), MeasureSpec.makeMeasureSpec(Math.round((float)this.getContext().getResources().getConfiguration().screenHeightDp * density), Integer.MIN_VALUE));
      }
   }

   @Override
   public final void Content(int changed, Composer composer) {
      androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
      composerImpl.nrj(1735448596);
      // With changed 0 the masked value is 2 only when XEbjkr returns false; then zlMPk4t runs
      // instead of the content if Jrkz also returns true.
      if ((((composerImpl.XEbjkr(this) ? 4 : 2) | changed) & 3) == 2 && composerImpl.Jrkz()) {
         composerImpl.zlMPk4t();
      } else {
         ((ComposeContentFunction) ((ValueHolder) this.contentState).getValue()).invoke(composerImpl, 0);
      }

      androidx.compose.runtime.dyWt scope = composerImpl.QNQ();
      if (scope != null) {
         scope.V2bOINVr = new RestartGroupLambda(changed, 8, this);
      }
   }
}
