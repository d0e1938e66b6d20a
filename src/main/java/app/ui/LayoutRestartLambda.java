/*
 * Restarts one of five composables with arguments captured earlier. A constructor stores them in
 * four untyped slots plus a switch id, and invoke(composer, number) casts the slots back and calls
 * the composable that id selects. The two dedicated constructors fix ids 2 and 1; the general one
 * takes any id and is the only way to reach cases 0, 3 and the default.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * One class stands in for several composable calls. switchId picks the call in invoke(), and each
 * case casts the shared fields to that call's parameter types. Every constructor must therefore
 * store its arguments in the slots its case reads.
 */
public final class LayoutRestartLambda extends ArityLambda implements ComposeContentFunction {
   // Selects which composable invoke() forwards to
   public final int switchId;
   /**
    * The slots carry different types per case: receiver is a UiModifier for cases 0, 1 and the
    * default, a ReceiverBox for case 2 and a LayoutSpec for case 3.
    */
   public final Object receiver;
   public final Object content;
   public final Object onAction;
   public final kotlin.Function extra;
   /**
    * Changed bits from the original call; invoke sets bit 0 before passing them on, so 6 becomes
    * 7.
    */
   public final int changedFlags;

   /**
    * Fixes switchId at 2, so invoke() forwards to ColumnComposables.Column with receiver, content
    * and onAction in that order.
    */
   public LayoutRestartLambda(ReceiverBox receiver, ValueSource content, ActionBox onAction, ExtraBox extra, int changedFlags) {
      super(2);
      this.switchId = 2;
      this.receiver = receiver;
      this.content = content;
      this.onAction = onAction;
      this.extra = extra;
      this.changedFlags = changedFlags;
   }

   /**
    * switchId comes from the caller. Any value other than 0 to 3 falls to the default case and
    * calls RowComposables.Row.
    */
   public LayoutRestartLambda(Object content, Object receiver, Object onAction, kotlin.Function extra, int changedFlags, int switchId) {
      // Parameters come content first and receiver second, a different order from the other
      // constructors, so each value must go in the slot the chosen case reads.
      super(2);
      this.switchId = switchId;
      this.content = content;
      this.receiver = receiver;
      this.onAction = onAction;
      this.extra = extra;
      this.changedFlags = changedFlags;
   }

   /**
    * Fixes switchId at 1. The list is stored in onAction because case 1 casts that field back to
    * ListBox.
    */
   public LayoutRestartLambda(ListBox list, ValueSource content, UiModifier receiver, ExtraBox extra, int changedFlags) {
      super(2);
      this.switchId = 1;
      this.onAction = list;
      this.content = content;
      this.receiver = receiver;
      this.extra = extra;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 is always cast to the Composer and p2 to a Number whose value is read and discarded; a
      // wrong type in either throws ClassCastException.
      switch (this.switchId) {
         case 0: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            // Every case passes changedFlags with bit 0 set through FlagUpdater.update before
            // forwarding it.
            int updatedFlags = FlagUpdater.update(this.changedFlags | 1);
            CompositionFunction compositionFunction = (CompositionFunction)this.extra;
            // Case 0 reads content as the ValueSource and onAction as the ViewParams.
            ViewComposables.Render((ValueSource)this.content, (UiModifier)this.receiver, (ViewParams)this.onAction, compositionFunction, composer, updatedFlags);
            // Every case returns UnitValue.INSTANCE, so the result carries no data.
            return UnitValue.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int updatedFlags = FlagUpdater.update(this.changedFlags | 1);
            ExtraBox extraBox = (ExtraBox)this.extra;
            // onAction holds the list here, as the third constructor stored it.
            ModifierFactory.create((ListBox)this.onAction, (ValueSource)this.content, (UiModifier)this.receiver, extraBox, composer, updatedFlags);
            return UnitValue.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int updatedFlags = FlagUpdater.update(this.changedFlags | 1);
            ExtraBox extraBox = (ExtraBox)this.extra;
            ColumnComposables.Column((ReceiverBox)this.receiver, (ValueSource)this.content, (ActionBox)this.onAction, extraBox, composer, updatedFlags);
            return UnitValue.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int updatedFlags = FlagUpdater.update(this.changedFlags | 1);
            CompositionFunction compositionFunction = (CompositionFunction)this.extra;
            // Case 3 reads content as the BoxScope and receiver as the LayoutSpec.
            BoxComposables.Box((BoxScope)this.content, (LayoutSpec)this.receiver, (ContentColorHolder)this.onAction, compositionFunction, composer, updatedFlags);
            return UnitValue.INSTANCE;
         }
         default: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int updatedFlags = FlagUpdater.update(this.changedFlags | 1);
            // Any id outside 0 to 3 lands here, and then onAction and extra must both be Function1
            // values.
            RowComposables.Row((RowScope)this.content, (UiModifier)this.receiver, (Function1)this.onAction, (Function1)this.extra, composer, updatedFlags);
            return UnitValue.INSTANCE;
         }
      }
   }
}
