/*
 * Wraps a ChartDrawContext so that each scaling, spacing and context query shown is answered by
 * the delegate unchanged, while the wrapper carries its own bounds, canvas, style and factor.
 * Because every method shown simply forwards, its result always matches what the delegate returns.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class ForwardingDrawScope implements ChartDrawContext, ScopedContext {
   public final ChartDrawContext delegate;
   /**
    * The only non-final field, so the canvas can be swapped after construction while bounds, style
    * and factor stay fixed.
    */
   public Canvas canvas;
   public final StyleSource style;
   public final RectF bounds;
   public final float factor;

   public ForwardingDrawScope(ChartDrawContext delegate, RectF bounds, Canvas canvas, StyleSource style, float factor) {
      this.delegate = delegate;
      this.bounds = bounds;
      this.canvas = canvas;
      this.style = style;
      this.factor = factor;
   }

   @Override
   public final ContextHolder getContext() {
      return this.delegate.getContext();
   }

   @Override
   public final float toScaled(float value) {
      return this.delegate.toScaled(value);
   }

   @Override
   public final boolean isEnabled() {
      return this.delegate.isEnabled();
   }

   @Override
   public final float getScale() {
      return this.delegate.getScale();
   }

   @Override
   public final ScopeInfo getInfo() {
      return this.delegate.getInfo();
   }

   @Override
   public final ChartSpacing getSpacing() {
      return this.delegate.getSpacing();
   }

   @Override
   public final float fromScaled(float value) {
      return this.delegate.fromScaled(value);
   }

   @Override
   public final int roundToInt(float value) {
      return this.delegate.roundToInt(value);
   }

   @Override
   public final ScopeExtent getExtent() {
      return this.delegate.getExtent();
   }
}
