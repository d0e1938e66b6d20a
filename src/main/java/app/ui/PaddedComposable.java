/*
 * Holds the arguments of a PaddedLayouts.render call so that it can be run again later with a
 * Composer. invoke checks and discards the changed argument, sets bit 0 on the stored changedFlags
 * through ChangedFlags.update, and forwards every saved field plus defaultFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class PaddedComposable implements ComposeContentFunction {
   public final ValueSource scope;
   public final TextStyleSpec style;
   public final LayoutSpec layout;
   public final long startOffset;
   public final long endOffset;
   public final float firstFloat;
   public final float secondFloat;
   public final boolean enabled;
   public final CompositionFunction content;
   public final int changedFlags;
   public final int defaultFlags;

   public PaddedComposable(ValueSource scope, TextStyleSpec style, LayoutSpec layout, long startOffset, long endOffset, float firstFloat, float secondFloat, boolean enabled, CompositionFunction content, int changedFlags, int defaultFlags) {
      this.scope = scope;
      this.style = style;
      this.layout = layout;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.firstFloat = firstFloat;
      this.secondFloat = secondFloat;
      this.enabled = enabled;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The earlier cast throws ClassCastException for a non-Integer and NullPointerException for
      // null, so here, unlike the Number cast in ContentRestartLambda, a Long is refused; the
      // value is otherwise unused.
      int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
      CompositionFunction body = this.content;
      int defaults = this.defaultFlags;
      PaddedLayouts.render(this.scope, this.style, this.layout, this.startOffset, this.endOffset, this.firstFloat, this.secondFloat, this.enabled, body, composer, updatedFlags, defaults);
      return UnitValue.INSTANCE;
   }
}
