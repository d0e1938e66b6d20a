/*
 * Implements eight four-argument composable bodies in one class and picks the body by the kind
 * each shared instance was built with. Each body casts its receiver, item, composer and changed
 * bitmask, and builds a dirty mask by asking the composer about parameters whose bits the caller
 * left clear. It then either takes the composer's bypass or runs the body. Kinds 0 and 1 render a
 * list item or empty text, and kind 4 forwards to TextStyleProvider. Kinds 5 and 6 and the default
 * case wrap content in LocalsProvider with a color or text style; kinds 2 and 3 only return
 * UnitResult.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaContent extends ArityLambda implements QuadFunction {
   public static final ComposableLambdaContent ListItemEmpty = new ComposableLambdaContent(4, 0);
   public static final ComposableLambdaContent ListItemWithContent = new ComposableLambdaContent(4, 1);
   public static final ComposableLambdaContent TextStyleContent = new ComposableLambdaContent(4, 2);
   public static final ComposableLambdaContent TextStyleWithNewStyle = new ComposableLambdaContent(4, 3);
   public static final ComposableLambdaContent ContentWithTextStyle = new ComposableLambdaContent(4, 4);
   public static final ComposableLambdaContent ContentWithColor = new ComposableLambdaContent(4, 5);
   public static final ComposableLambdaContent ContentWithNewStyle = new ComposableLambdaContent(4, 6);
   public static final ComposableLambdaContent ContentWithDefaultStyle = new ComposableLambdaContent(4, 7);
   /**
    * Selects the switch case in invoke; the constants use 0 to 7, and any other value runs the
    * default body.
    */
   public final int kind;

   public ComposableLambdaContent(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object item, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         FormattedListScope $this$FormattedList = (FormattedListScope)receiver;
         AstListItem astListItem = (AstListItem)item;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Checks.checkNotNullParameter($this$FormattedList, "$this$FormattedList");
         Checks.checkNotNullParameter(astListItem, "astListItem");
         int $dirty;
         // Bits 1 to 3 (mask 14) belong to the receiver: if the caller left them clear, t4i9G2tc
         // is asked and the mask gets 4 when it returns true, otherwise 2. Bits 4 to 6 (mask 112)
         // do the same for the item with 32 or 16.
         if (($changed & 14) == 0) {
            $dirty = (((ComposerImpl)$composer).t4i9G2tc($this$FormattedList) ? 4 : 2) | $changed;
         } else {
            $dirty = $changed;
         }

         if (($changed & 112) == 0) {
            $dirty |= ((ComposerImpl)$composer).t4i9G2tc(astListItem) ? 32 : 16;
         }

         ComposerImpl composerImpl;
         // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. Bit 7 can only
         // come from the incoming $changed. Example: $changed 0 with both answers false gives
         // $dirty 18, which is not 146, so the body runs; otherwise Jrkz decides whether zlMPk4t
         // replaces the body.
         if (($dirty & 731) == 146 && (composerImpl = (ComposerImpl)$composer).Jrkz()) {
            composerImpl.zlMPk4t();
         } else if (astListItem.node.content == null) {
            ComposerImpl groupComposer = (ComposerImpl)$composer;
            groupComposer.wQJzkl(629863388);
            MaterialWidgets.Text("", null, null, null, 0, false, 0, 0, groupComposer, 6, 510);
            groupComposer.WzpzLtBu(false);
         } else {
            ComposerImpl groupComposer = (ComposerImpl)$composer;
            groupComposer.wQJzkl(629863429);
            // $dirty & 126 forwards only bits 1 to 6, the two parameter fields, dropping bit 0 and
            // every bit from 7 up.
            ListItemRenderer.ListItemContent($this$FormattedList, astListItem, groupComposer, $dirty & 126);
            groupComposer.WzpzLtBu(false);
         }

         return UnitResult.INSTANCE;
      }
      // Same as kind 0 except for the integers passed to wQJzkl.
      case 1: {
         FormattedListScope $this$FormattedList = (FormattedListScope)receiver;
         AstListItem astListItem = (AstListItem)item;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Checks.checkNotNullParameter($this$FormattedList, "$this$FormattedList");
         Checks.checkNotNullParameter(astListItem, "astListItem");
         int $dirty;
         if (($changed & 14) == 0) {
            $dirty = (((ComposerImpl)$composer).t4i9G2tc($this$FormattedList) ? 4 : 2) | $changed;
         } else {
            $dirty = $changed;
         }

         if (($changed & 112) == 0) {
            $dirty |= ((ComposerImpl)$composer).t4i9G2tc(astListItem) ? 32 : 16;
         }

         ComposerImpl composerImpl;
         if (($dirty & 731) == 146 && (composerImpl = (ComposerImpl)$composer).Jrkz()) {
            composerImpl.zlMPk4t();
         } else if (astListItem.node.content == null) {
            ComposerImpl groupComposer = (ComposerImpl)$composer;
            groupComposer.wQJzkl(124305211);
            MaterialWidgets.Text("", null, null, null, 0, false, 0, 0, groupComposer, 6, 510);
            groupComposer.WzpzLtBu(false);
         } else {
            ComposerImpl groupComposer = (ComposerImpl)$composer;
            groupComposer.wQJzkl(124305252);
            ListItemRenderer.ListItemContent($this$FormattedList, astListItem, groupComposer, $dirty & 126);
            groupComposer.WzpzLtBu(false);
         }

         return UnitResult.INSTANCE;
      }
      // Kinds 2 and 3 ignore all four arguments and leave the composer untouched.
      case 2:
         return UnitResult.INSTANCE;
      case 3:
         return UnitResult.INSTANCE;
      case 4: {
         PainterHolder textStyle = (PainterHolder)receiver;
         ComposeContentFunction content = (ComposeContentFunction)item;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Checks.checkNotNullParameter(textStyle, "textStyle");
         Checks.checkNotNullParameter(content, "content");
         int $dirty;
         if (($changed & 14) == 0) {
            $dirty = (((ComposerImpl)$composer).t4i9G2tc(textStyle) ? 4 : 2) | $changed;
         } else {
            $dirty = $changed;
         }

         if (($changed & 112) == 0) {
            // The content function is checked with XEbjkr rather than t4i9G2tc, still mapping to
            // 32 or 16.
            $dirty |= ((ComposerImpl)$composer).XEbjkr(content) ? 32 : 16;
         }

         ComposerImpl composerImpl;
         if (($dirty & 731) == 146 && (composerImpl = (ComposerImpl)$composer).Jrkz()) {
            composerImpl.zlMPk4t();
         } else {
            TextStyleProvider.provide(textStyle, content, $composer, $dirty & 126);
         }

         return UnitResult.INSTANCE;
      }
      case 5: {
         // The receiver is unwrapped to its raw long color, so its bits come from changed(color),
         // and only content gets a null check.
         long color = ((ColorValue)receiver).value;
         ComposeContentFunction content = (ComposeContentFunction)item;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Checks.checkNotNullParameter(content, "content");
         int $dirty;
         if (($changed & 14) == 0) {
            $dirty = (((ComposerImpl)$composer).changed(color) ? 4 : 2) | $changed;
         } else {
            $dirty = $changed;
         }

         if (($changed & 112) == 0) {
            $dirty |= ((ComposerImpl)$composer).XEbjkr(content) ? 32 : 16;
         }

         ComposerImpl composerImpl;
         if (($dirty & 731) == 146 && (composerImpl = (ComposerImpl)$composer).Jrkz()) {
            composerImpl.zlMPk4t();
         } else {
            // Provides a new ColorValue of the same color through ContentColors.LOCAL and runs
            // content inside a lambda from ComposableLambdas.rememberLambda wrapping
            // ComposableSwitchLambda mode 1, with 56 as the changed value.
            LocalsProvider.provide(ContentColors.LOCAL.provides(new ColorValue(color)), ComposableLambdas.rememberLambda(-363713855, $composer, new ComposableSwitchLambda(content, 1)), $composer, 56);
         }

         return UnitResult.INSTANCE;
      }
      case 6: {
         PainterHolder newTextStyle = (PainterHolder)receiver;
         ComposeContentFunction content = (ComposeContentFunction)item;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Checks.checkNotNullParameter(newTextStyle, "newTextStyle");
         Checks.checkNotNullParameter(content, "content");
         int $dirty;
         if (($changed & 14) == 0) {
            $dirty = (((ComposerImpl)$composer).t4i9G2tc(newTextStyle) ? 4 : 2) | $changed;
         } else {
            $dirty = $changed;
         }

         if (($changed & 112) == 0) {
            $dirty |= ((ComposerImpl)$composer).XEbjkr(content) ? 32 : 16;
         }

         ComposerImpl composerImpl;
         if (($dirty & 731) == 146 && (composerImpl = (ComposerImpl)$composer).Jrkz()) {
            composerImpl.zlMPk4t();
         } else {
            // Same pattern as kind 5, but binds the received style to TextLocals.LOCAL_TEXT_STYLE
            // and wraps content with ComposableSwitchLambda mode 2.
            LocalsProvider.provide(TextLocals.LOCAL_TEXT_STYLE.provides(newTextStyle), ComposableLambdas.rememberLambda(-1859815124, $composer, new ComposableSwitchLambda(content, 2)), $composer, 56);
         }

         return UnitResult.INSTANCE;
      }
      // Handles kind 7 and any unlisted kind, binding the color to TextLocals.LOCAL_COLOR with
      // ComposableSwitchLambda mode 3.
      default: {
         long color = ((ColorValue)receiver).value;
         ComposeContentFunction content = (ComposeContentFunction)item;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Checks.checkNotNullParameter(content, "content");
         int $dirty;
         if (($changed & 14) == 0) {
            $dirty = (((ComposerImpl)$composer).changed(color) ? 4 : 2) | $changed;
         } else {
            $dirty = $changed;
         }

         if (($changed & 112) == 0) {
            $dirty |= ((ComposerImpl)$composer).XEbjkr(content) ? 32 : 16;
         }

         ComposerImpl composerImpl;
         if (($dirty & 731) == 146 && (composerImpl = (ComposerImpl)$composer).Jrkz()) {
            composerImpl.zlMPk4t();
         } else {
            LocalsProvider.provide(TextLocals.LOCAL_COLOR.provides(new ColorValue(color)), ComposableLambdas.rememberLambda(863828729, $composer, new ComposableSwitchLambda(content, 3)), $composer, 56);
         }

         return UnitResult.INSTANCE;
      }
      }
   }
}
