/*
 * Composes the overlay as a dropdown box whose expanded flag comes from this.expanded and whose
 * toggle callback is bound to the shared ToggleState. Its content is an OverlayScaffoldContent
 * built from every field. The toggle callback is cached in the composer, so recompositions reuse
 * it while the state stays the same.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class OverlayWindowContent implements ComposeContentFunction {
   public final boolean expanded;
   public final ToggleState state;
   public final boolean enabled;
   public final Callback leadingIcon;
   public final Callback trailingIcon;
   public final Function1 onValueChange;
   public final Function1 onDismiss;

   /**
    * The constructor's parameter order differs from the field order: expanded and enabled come
    * last, in that order.
    */
   public OverlayWindowContent(ToggleState state, Callback leadingIcon, Callback trailingIcon, Function1 onValueChange, Function1 onDismiss, boolean expanded, boolean enabled) {
      this.expanded = expanded;
      this.state = state;
      this.enabled = enabled;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.onValueChange = onValueChange;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl composerImpl;
      // zlMPk4t() runs instead of the body only when the low two changed bits are exactly 2 and
      // Jrkz() is true.
      if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).Jrkz()) {
         composerImpl.zlMPk4t();
      } else {
         ComposerImpl groupComposer = (ComposerImpl)composer;
         groupComposer.dV4X(-348176659);
         ToggleState state = this.state;
         boolean invalid = groupComposer.XEbjkr(state);
         Object cached = groupComposer.xW08As5();
         // The expand callback is rebuilt only when XEbjkr reports that state changed or the
         // cached slot equals Composer.Companion.prM4MAg. Otherwise the stored StateLambda is
         // reused, so DropdownBox gets the same instance across calls.
         if (invalid || cached == Composer.Companion.prM4MAg) {
            cached = new StateLambda(6, state);
            // J6reET stores the new callback, so the next pass reads it back through xW08As5
            // unless XEbjkr reports that state changed.
            groupComposer.J6reET(cached);
         }

         Function1 onExpandedChange = (Function1)cached;
         groupComposer.WzpzLtBu(false);
         // The scaffold takes the two booleans as enabled then expanded, the reverse of this
         // constructor's order.
         CompositionFunction content = ComposableLambdas.rememberLambda(648353626, groupComposer, new OverlayScaffoldContent(state, this.leadingIcon, this.trailingIcon, this.onValueChange, this.onDismiss, this.enabled, this.expanded));
         // The same expanded value drives the box here and is also handed to the scaffold.
         MaterialWidgets.DropdownBox(this.expanded, onExpandedChange, null, content, groupComposer, 3072);
      }

      return UnitResult.INSTANCE;
   }
}
