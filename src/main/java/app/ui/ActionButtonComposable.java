/*
 * Composable three-argument lambda that renders a button from captured settings. When invoked with
 * content, a Composer and change flags, it first derives change flags for the content and may skip
 * entirely. Otherwise it builds a remembered content lambda from enabled, colors, elevation and
 * interaction source, then passes everything to ButtonComponents.render. It always returns
 * VoidResult.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ActionButtonComposable extends ArityLambda implements ComposableFunction {
   public final boolean $enabled;
   public final InteractionTracker $interactionSource;
   public final String $label;
   public final ButtonColorSet $colors;
   public final ButtonShape $shape;
   public final ComposableSlot $leadingIcon;
   public final ComposableSlot $trailingIcon;
   public final ButtonElevationSpec $elevation;
   public final boolean $selected;

   public ActionButtonComposable(String label, boolean enabled, boolean selected, ButtonShape shape, ButtonColorSet colors, ComposableSlot leadingIcon, ComposableSlot trailingIcon, ButtonElevationSpec elevation, InteractionTracker interactionSource) {
      super(3);
      this.$label = label;
      this.$enabled = enabled;
      this.$selected = selected;
      this.$shape = shape;
      this.$colors = colors;
      this.$leadingIcon = leadingIcon;
      this.$trailingIcon = trailingIcon;
      this.$elevation = elevation;
      this.$interactionSource = interactionSource;
   }

   @Override
   public final Object invoke(Object content, Object composerArg, Object changedArg) {
      ComposeContentFunction innerContent = (ComposeContentFunction) content;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Bits 2 and 4 carry change info for the content argument. When neither is set, they are
      // filled in from XEbjkr: 4 if that call returns true, 2 if it returns false.
      if ((changed & 6) == 0) {
         if (((androidx.compose.runtime.gHgSaBs) composer).XEbjkr(innerContent)) {
            changed = changed | 4;
         } else {
            changed = changed | 2;
         }
      }

      skip: {
         // Mask 19 keeps bits 0, 1 and 4, and the skip path is tried only when exactly bits 1 and
         // 4 are set. Example: incoming 16 with XEbjkr false gives 18, which matches; with XEbjkr
         // true it gives 20, which masks to 16 and does not.
         if ((changed & 19) == 18) {
            androidx.compose.runtime.gHgSaBs skipComposer = (androidx.compose.runtime.gHgSaBs) composer;
            if (skipComposer.Jrkz()) {
               skipComposer.zlMPk4t();
               break skip;
            }
         }

         ButtonComponents components = ButtonComponents.INSTANCE;
         ButtonElevationSpec elevation = this.$elevation;
         InteractionTracker interactionSource = this.$interactionSource;
         boolean enabled = this.$enabled;
         ButtonColorSet colors = this.$colors;
         ComposableSlot contentLambda = ComposableLambdas.rememberLambda(2108828640, composer, new ButtonContentLambda(enabled, colors, elevation, interactionSource));
         ComposableSlot leadingIcon = this.$leadingIcon;
         ComposableSlot trailingIcon = this.$trailingIcon;
         // Moves bits 1 to 3 of changed into bits 4 to 6 for render; e.g. 18 << 3 is 144, and
         // masking with 0x70 leaves 16.
         components.render(this.$label, innerContent, enabled, this.$selected, this.$shape, colors, leadingIcon, trailingIcon, elevation, null, contentLambda, composer, changed << 3 & 0x70);
      }
      return VoidResult.INSTANCE;
   }
}
