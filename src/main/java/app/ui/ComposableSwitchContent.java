/*
 * Holds up to four captured objects and a key, and on invoke calls one of three screen-level
 * composables chosen by mode, which each constructor sets. Modes 0 and 1 derive their changed
 * flags from ChangedFlags.update(key | 1). Mode 2 passes key as the first argument to
 * ServiceHelper.render and uses fixed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * The slots first to fourth hold different types per mode, so the casts in invoke rely on the
 * constructor that set mode.
 */
public final class ComposableSwitchContent implements ComposeContentFunction {
   public final int mode;
   public final int key;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ComposableSwitchContent(NotesModel notes, LibraryModel library, PagerStateHolder pagerState, CollectionViewModel collectionView, int key) {
      this.mode = 0;
      this.first = notes;
      this.second = library;
      this.third = pagerState;
      this.fourth = collectionView;
      this.key = key;
   }

   /**
    * Stores notes in first and library in second, as the mode 0 constructor does despite the
    * swapped parameter order, so both modes read those slots alike.
    */
   public ComposableSwitchContent(LibraryModel library, NotesModel notes, PagerStateHolder pagerState, MetadataModel metadata, int key) {
      this.mode = 1;
      this.second = library;
      this.first = notes;
      this.third = pagerState;
      this.fourth = metadata;
      this.key = key;
   }

   public ComposableSwitchContent(int key, Function1 state, MetadataModel metadata, ContentModel content, PainterHolder textStyle, int flags) {
      this.mode = 2;
      this.key = key;
      this.first = state;
      this.second = metadata;
      this.third = content;
      this.fourth = textStyle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int $changed = ChangedFlags.update(this.key | 1);
         PagerStateHolder pagerState = (PagerStateHolder)this.third;
         CollectionViewModel collectionView = (CollectionViewModel)this.fourth;
         NotesScreen.Content((NotesModel)this.first, (LibraryModel)this.second, pagerState, collectionView, composer, $changed);
         return UnitResult.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int $changed = ChangedFlags.update(this.key | 1);
         PagerStateHolder pagerState = (PagerStateHolder)this.third;
         MetadataModel metadata = (MetadataModel)this.fourth;
         // Reads second before first to match LibraryContent's library-then-notes parameter order.
         LayoutHelpers.LibraryContent((LibraryModel)this.second, (NotesModel)this.first, pagerState, metadata, composer, $changed);
         return UnitResult.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         // 1 | 48 is 49, whatever key and changedArg hold.
         int $changed = ChangedFlags.update(1 | 48);
         ContentModel content = (ContentModel)this.third;
         PainterHolder textStyle = (PainterHolder)this.fourth;
         ServiceHelper.render(this.key, (Function1)this.first, (MetadataModel)this.second, content, textStyle, composer, $changed);
         return UnitResult.INSTANCE;
      }
      }
   }
}
