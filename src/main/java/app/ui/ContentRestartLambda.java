/*
 * Captures every argument of a ContentRenderer.render call so that the call can be replayed later
 * with a Composer. invoke discards the incoming changed value, sets bit 0 on the stored
 * changedFlags, passes that through ChangedFlags.update, and renders with the saved fields and
 * defaultFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ContentRestartLambda extends ArityLambda implements ComposeContentFunction {
   public final int changedFlags;
   public final int defaultFlags;
   public final ContentRenderer content;
   public final UiModifier modifier;
   public final FallbackContent fallback;
   public final ContentState state;
   public final ThemeScheme scheme;
   public final float firstFloat;
   public final float secondFloat;
   public final boolean visible;

   public ContentRestartLambda(ContentRenderer content, boolean visible, UiModifier modifier, FallbackContent fallback, ContentState state, ThemeScheme scheme, float firstFloat, float secondFloat, int changedFlags, int defaultFlags) {
      // Arity 2 matches invoke, which takes the Composer and a changed-flags Number.
      super(2);
      this.content = content;
      this.visible = visible;
      this.modifier = modifier;
      this.fallback = fallback;
      this.state = state;
      this.scheme = scheme;
      this.firstFloat = firstFloat;
      this.secondFloat = secondFloat;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed argument is only unboxed and thrown away; the stored flags with bit 0
      // set are what ChangedFlags.update receives, e.g. stored 4 becomes 4 | 1 = 5.
      int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
      int defaults = this.defaultFlags;
      this.content.render(this.visible, this.modifier, this.fallback, this.state, this.scheme, this.firstFloat, this.secondFloat, composer, updatedFlags, defaults);
      return UnitValue.INSTANCE;
   }
}
