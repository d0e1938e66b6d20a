/*
 * Adapts a pager state to a scroll-state interface by treating pages as one continuous range in
 * which each page counts 500 units plus its page offset. Offsets come from the current page
 * position, scrollToItem delegates to the pager's own scroll, and viewport and padding come from
 * the latest layout info.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PagerLayoutInfo implements SemanticScrollState {
   public final PagerStateBase state;
   public PagerLayoutInfo(PagerStateBase state) {
      this.state = state;
   }

   @Override
   public final float getScrollOffset() {
      // E.g. page 3 with page offset 20 gives 3 * 500 + 20 = 1520.
      return this.state.scrollPosition.getCurrentPage() * 500 + this.state.scrollPosition.getPageOffset();
   }

   @Override
   public final Object scrollToItem(int page, Continuation completion) {
      PagerStateCompanion companion = PagerStateBase.Companion;
      PagerStateBase pagerState = this.state;
      pagerState.getClass();
      ScrollToPageBlock block = new ScrollToPageBlock(pagerState, page, null);
      Object result = pagerState.scroll(ScrollPriority.Default, block, completion);
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      UnitValue unit = UnitValue.INSTANCE;
      // The result is reduced to either COROUTINE_SUSPENDED, meaning the scroll finishes later, or
      // Unit.
      if (result != suspended) {
         result = unit;
      }
      if (result == suspended) {
         return result;
      }
      return unit;
   }

   @Override
   public final int getContentPadding() {
      return -this.state.getLayoutInfo().beforeContentPadding + this.state.getLayoutInfo().afterContentPadding;
   }

   @Override
   public final CollectionInfoSpec collectionInfo() {
      CollectionInfoSpec info = new CollectionInfoSpec(-1, 1);
      return info;
   }

   @Override
   public final int getViewport() {
      long packed;
      // Width and height are packed into one long. Vertical keeps the low 32 bits and horizontal
      // the high 32 bits, since >> 32 followed by the int cast keeps only the upper half.
      if (this.state.getLayoutInfo().orientation == LayoutOrientation.Vertical) {
         MeasuredBounds bounds = this.state.getLayoutInfo().viewportBounds;
         packed = MathHelpers.packInts(bounds.getWidth(), bounds.getHeight()) & 4294967295L;
      } else {
         MeasuredBounds bounds = this.state.getLayoutInfo().viewportBounds;
         packed = MathHelpers.packInts(bounds.getWidth(), bounds.getHeight()) >> 32;
      }
      return (int)packed;
   }

   @Override
   public final float getMaxScrollOffset() {
      int pageSize = this.state.scrollPosition.getCurrentPage();
      int pageOffset = this.state.scrollPosition.getPageOffset();
      float offset;
      if (this.state.canScrollForward()) {
         // While forward scrolling is possible, the maximum sits 100 units past the current
         // offset, e.g. 1520 becomes 1620; otherwise the two are equal.
         offset = (float)(pageSize * 500 + pageOffset) + 100.0F;
      } else {
         offset = (float)(pageSize * 500 + pageOffset);
      }

      return offset;
   }
}
