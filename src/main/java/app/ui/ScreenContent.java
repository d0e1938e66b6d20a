/*
 * Composable body for a screen that builds five Function1 handlers and passes them, with navigator
 * and tag, to ScreenComposables.renderScreen. Four handlers are IndexedIntLambda instances over
 * one int read from the composer, with indices 4 to 7; the fifth is a ScreenActionLambda over the
 * stored sources and callbacks. Each handler is kept through the composer and rebuilt only when
 * its inputs report a change or the stored value is the Composer.Sh6J1h.prM4MAg marker.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.gHgSaBs;

import kotlin.jvm.functions.Function1;

public final class ScreenContent implements ComposeContentFunction {
   public final AppNavigator navigator;
   public final String tag;
   public final ValueSource title;
   public final Callback callback;
   public final ValueSource subtitle;
   public final ValueSource action;
   public final Object style;
   public final ValueSource icon;
   public final Function1 onClick;
   public final ValueSource extra;

   public ScreenContent(AppNavigator navigator, String tag, ValueSource title, Callback callback, ValueSource subtitle, ValueSource action, Object style, ValueSource icon, Function1 onClick, ValueSource extra) {
      this.navigator = navigator;
      this.tag = tag;
      this.title = title;
      this.callback = callback;
      this.subtitle = subtitle;
      this.action = action;
      this.style = style;
      this.icon = icon;
      this.onClick = onClick;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body is skipped, with only zlMPk4t called, when the low two bits of changed equal 2
      // and Jrkz() returns true; any other combination renders.
      if ((changed & 3) != 2 || !((gHgSaBs)composer).Jrkz()) {
         // key is read once and feeds all four IndexedIntLambda handlers, so a change in it
         // rebuilds all four.
         int key = ComposerReads.readInt(composer);
         ((gHgSaBs)composer).dV4X(-1168835857);
         // Each handler block runs the same sequence: dV4X with its own constant, V2bOINVr(key),
         // xW08As5 for the stored value, J6reET to store a new one, then WzpzLtBu(false).
         boolean keyChanged = ((gHgSaBs)composer).V2bOINVr(key);
         Object rememberedFirst = ((gHgSaBs)composer).xW08As5();
         Object empty = Composer.Sh6J1h.prM4MAg;
         if (keyChanged || rememberedFirst == empty) {
            rememberedFirst = new IndexedIntLambda(key, 4);
            ((gHgSaBs)composer).J6reET(rememberedFirst);
         }

         Function1 firstHandler = (Function1)rememberedFirst;
         ((gHgSaBs)composer).WzpzLtBu(false);
         ((gHgSaBs)composer).dV4X(-1168831280);
         // Same sequence as the first block, with index 5.
         keyChanged = ((gHgSaBs)composer).V2bOINVr(key);
         Object rememberedSecond = ((gHgSaBs)composer).xW08As5();
         if (keyChanged || rememberedSecond == empty) {
            rememberedSecond = new IndexedIntLambda(key, 5);
            ((gHgSaBs)composer).J6reET(rememberedSecond);
         }

         Function1 secondHandler = (Function1)rememberedSecond;
         ((gHgSaBs)composer).WzpzLtBu(false);
         ((gHgSaBs)composer).dV4X(-1168826544);
         // Same sequence again, with index 6.
         keyChanged = ((gHgSaBs)composer).V2bOINVr(key);
         Object rememberedThird = ((gHgSaBs)composer).xW08As5();
         if (keyChanged || rememberedThird == empty) {
            rememberedThird = new IndexedIntLambda(key, 6);
            ((gHgSaBs)composer).J6reET(rememberedThird);
         }

         Function1 thirdHandler = (Function1)rememberedThird;
         ((gHgSaBs)composer).WzpzLtBu(false);
         ((gHgSaBs)composer).dV4X(-1168821839);
         // Same sequence again, with index 7.
         keyChanged = ((gHgSaBs)composer).V2bOINVr(key);
         Object rememberedFourth = ((gHgSaBs)composer).xW08As5();
         if (keyChanged || rememberedFourth == empty) {
            rememberedFourth = new IndexedIntLambda(key, 7);
            ((gHgSaBs)composer).J6reET(rememberedFourth);
         }

         Function1 fourthHandler = (Function1)rememberedFourth;
         ((gHgSaBs)composer).WzpzLtBu(false);
         ((gHgSaBs)composer).dV4X(-1168810579);
         // The non-short-circuit | makes every input reach the composer even after one reports a
         // change; navigator and style go through XEbjkr, and the rest go through t4i9G2tc.
         boolean inputsChanged = ((gHgSaBs)composer).t4i9G2tc(this.title) | ((gHgSaBs)composer).t4i9G2tc(this.callback);
         inputsChanged |= ((gHgSaBs)composer).XEbjkr(this.navigator);
         inputsChanged |= ((gHgSaBs)composer).t4i9G2tc(this.subtitle);
         inputsChanged |= ((gHgSaBs)composer).t4i9G2tc(this.action);
         inputsChanged |= ((gHgSaBs)composer).XEbjkr(this.style);
         inputsChanged |= ((gHgSaBs)composer).t4i9G2tc(this.icon);
         inputsChanged |= ((gHgSaBs)composer).t4i9G2tc(this.onClick);
         inputsChanged |= ((gHgSaBs)composer).t4i9G2tc(this.extra);
         Object rememberedAction = ((gHgSaBs)composer).xW08As5();
         if (inputsChanged || rememberedAction == empty) {
            // The constructor order differs from the field order (navigator second, callback
            // sixth), so keep it aligned with ScreenActionLambda when changing either side.
            rememberedAction = new ScreenActionLambda(this.title, this.navigator, this.subtitle, this.action, this.style, this.callback, this.icon, this.onClick, this.extra);
            ((gHgSaBs)composer).J6reET(rememberedAction);
         }

         Function1 actionHandler = (Function1)rememberedAction;
         ((gHgSaBs)composer).WzpzLtBu(false);
         // renderScreen gets null for its third and fourth arguments and the fixed values 0 and
         // 540 after the composer.
         ScreenComposables.renderScreen(this.navigator, this.tag, null, null, firstHandler, secondHandler, thirdHandler, fourthHandler, actionHandler, composer, 0, 540);
      } else {
         ((gHgSaBs)composer).zlMPk4t();
      }

      return UnitValue.INSTANCE;
   }
}
