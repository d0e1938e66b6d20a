/*
 * A modifier node that lays out, draws and describes styled text. getLayoutHelper picks the
 * LayoutCache, either the substitution's cache while a substitution is showing or the node's
 * lazily built measurer, and updates its density on each call. measure reuses or rebuilds the
 * cached TextLayoutOutput, reports new results through onTextLayout and baseline alignment lines,
 * and measures the wrapped child at the text size. draw paints the same cached paragraphs,
 * clipping on overflow, and the intrinsics read that cache as well.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutNode extends ModifierNodeBase
  implements
    MeasureModifier,
    DrawingModifier,
    SemanticsProvider
{
  /**
   * Rewritten with rounded first and last baselines on each relayout; measure requires it non-null
   * when it hands it to scope.layout.
   */
  public Map alignmentLines;
  public FontResolver fontFamilyResolver;
  public Function1 onLayoutResult;
  public int maxLines;
  public int minLines;
  public boolean softWrap;
  public int overflow;
  public List placeholders;
  public Function1 onTextClick;
  public Function1 onTextLayout;
  public NodeCallback semanticsCallback;
  public PainterHolder textStyle;
  public SubstitutionState textSubstitution;
  /**
   * Built once by getMeasurer from the text and style settings in effect at that moment.
   */
  public LayoutCache measurer;
  public StyledText text;

  /**
   * Ceils the cache's maximum intrinsic width for the scope's direction; the height argument is
   * not used.
   */
  @Override
  public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild safeMeasurable, int height) {
    return LayoutMath.ceilToInt(this.getLayoutHelper(scope).intrinsics(scope.getLayoutDirection()).maxWidth());
  }

  @Override
  public final boolean canScroll() {
    return false;
  }

  /**
   * Every measure, draw and intrinsic call goes through here, so density is refreshed before each
   * use of the cache.
   */
  public final LayoutCache getLayoutHelper(ContentFunction density) {
    SubstitutionState substitution = this.textSubstitution;
    // The substitution cache is used only while the substitution is showing and its cache is
    // non-null; otherwise the node's own measurer is used.
    if (substitution != null && substitution.showing) {
      LayoutCache substitutionCache = substitution.layoutCache;
      if (substitutionCache != null) {
        substitutionCache.updateDensity(density);
        return substitutionCache;
      }
    }
    LayoutCache localResultMeasurer = this.getMeasurer();
    localResultMeasurer.updateDensity(density);
    return localResultMeasurer;
  }

  @Override
  public final boolean isInteractive() {
    return false;
  }

  /**
   * Result reuse works in three levels: identical constraints report nothing new, compatible
   * constraints rewrap the existing paragraphs, and anything else lays the paragraphs out again.
   */
  @Override
  public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
    LayoutCache measurer = this.getLayoutHelper(scope);
    Direction layoutDirection = scope.getLayoutDirection();
    int minLines = measurer.minLines;
    // 1 when a new layout result has to be reported
    int relayout = 1;
    // Above one min line, the constraints are coerced by a LinesConstrainer rebuilt from the
    // previous one and stored back, before the cache check; a null density throws
    // NullPointerException.
    if (minLines > 1) {
      LinesConstrainer constrainer = measurer.linesConstrainer;
      PainterHolder style = measurer.style;
      ContentFunction density = measurer.density;
      Intrinsics.checkNotNull(density);
      constraints = (measurer.linesConstrainer = LinesConstrainer.from(constrainer, layoutDirection, style, density, measurer.fontResolver)).coerce(constraints, measurer.minLines);
    }
    // Reuse needs an existing result, no stale fonts and the same layout direction; a miss on any
    // of these reruns layoutParagraphs.
    TextLayoutOutput cached = measurer.layoutResult;
    if (cached != null) {
      ParagraphSet paragraphs = cached.paragraphs;
      if (!paragraphs.intrinsics.hasStaleFonts()) {
        LayoutInput input = cached.input;
        if (layoutDirection == input.layoutDirection) {
          long previous = input.constraints;
          // Paragraphs are kept for identical constraints, or for the same max width with max
          // height not below the paragraph height and max lines not exceeded; e.g. max height
          // going from 100 to 200 with paragraphs 80 high keeps them.
          if (ConstraintsUtil.isSame(constraints, previous)
              || ConstraintsUtil.maxWidth(constraints) == ConstraintsUtil.maxWidth(previous) && !(ConstraintsUtil.maxHeight(constraints) < paragraphs.height) && !paragraphs.exceededMaxLines) {
            TextLayoutOutput current = measurer.layoutResult;
            Intrinsics.checkNotNull(current);
            // Only exactly equal constraints leave relayout at 0; otherwise a new result wraps the
            // existing paragraphs and counts as new.
            if (ConstraintsUtil.isSame(constraints, current.input.constraints)) {
              relayout = 0;
            } else {
              TextLayoutOutput latest = measurer.layoutResult;
              Intrinsics.checkNotNull(latest);
              measurer.layoutResult = measurer.createResult(layoutDirection, constraints, latest.paragraphs);
            }
          } else {
            measurer.layoutResult = measurer.createResult(layoutDirection, constraints, measurer.layoutParagraphs(constraints, layoutDirection));
          }
        } else {
          measurer.layoutResult = measurer.createResult(layoutDirection, constraints, measurer.layoutParagraphs(constraints, layoutDirection));
        }
      } else {
        measurer.layoutResult = measurer.createResult(layoutDirection, constraints, measurer.layoutParagraphs(constraints, layoutDirection));
      }
    } else {
      measurer.layoutResult = measurer.createResult(layoutDirection, constraints, measurer.layoutParagraphs(constraints, layoutDirection));
    }

    TextLayoutOutput layoutResult = measurer.layoutResult;
    if (layoutResult == null) {
      throw new IllegalStateException("You must call layoutWithConstraints first");
    }
    layoutResult.paragraphs.intrinsics.hasStaleFonts();
    // Only a new result invalidates the coordinator, calls onTextLayout and refreshes the
    // baselines; the map is created with capacity 2 on first use and reused after that.
    if (relayout != 0) {
      NodeUtils.requireCoordinator(this, 2).invalidate();

      Function1 textLayoutCallback = this.onTextLayout;
      if (textLayoutCallback != null) {
        textLayoutCallback.invoke(layoutResult);
      }

      Map lines = this.alignmentLines;
      if (lines == null) {
        lines = new LinkedHashMap<>(2);
      }
      lines.put(AlignmentLines.firstBaseline, Math.round(layoutResult.firstBaseline));
      lines.put(AlignmentLines.lastBaseline, Math.round(layoutResult.lastBaseline));
      this.alignmentLines = lines;
    }

    // Unlike onTextLayout, this callback gets placeholderRects on every measure, even when the
    // result was reused.
    Function1 resultCallback = this.onLayoutResult;
    if (resultCallback != null) {
      resultCallback.invoke(layoutResult.placeholderRects);
    }

    // size packs width into the high 32 bits and height into the low 32 bits.
    long size = layoutResult.size;
    int width = (int) (size >> 32);
    int height = (int) (size & 0xffffffffL);
    // The child's width is pinned to the text width, capped at 262142 unless it is
    // Integer.MAX_VALUE; e.g. width 300000 gives a minimum and maximum of 262142.
    int cappedWidth = Math.min(width, 262142);
    int unbounded = Integer.MAX_VALUE;
    int maxWidth;
    if (width == Integer.MAX_VALUE) {
      maxWidth = Integer.MAX_VALUE;
    } else {
      maxWidth = Math.min(width, 262142);
    }
    // The height bound comes from maxAllowedForSize of the chosen width, and an unbounded text
    // height keeps Integer.MAX_VALUE as the child's maximum.
    int heightLimit = ConstraintsUtil.maxAllowedForSize(maxWidth == Integer.MAX_VALUE ? cappedWidth : maxWidth);
    int maxHeight = height != Integer.MAX_VALUE ? Math.min(heightLimit, height) : unbounded;
    PlacedChild placeable = measurable.measure(ConstraintsUtil.create(cappedWidth, maxWidth, Math.min(heightLimit, height), maxHeight));

    Map lines = this.alignmentLines;
    Intrinsics.checkNotNull(lines);
    // The reported size is the uncapped text size, not the child's measured size.
    return scope.layout(width, height, lines, new PlaceAction(placeable, 11));
  }

  /**
   * Min and max intrinsic height both return the cache's intrinsicHeight for the given width.
   */
  @Override
  public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild safeMeasurable, int width) {
    return this.getLayoutHelper(scope).intrinsicHeight(width, scope.getLayoutDirection());
  }

  /**
   * Lazily creates the measurer on first use; later calls return the same instance.
   */
  public final LayoutCache getMeasurer() {
    if (this.measurer == null) {
      this.measurer = new LayoutCache(this.text, this.textStyle, this.fontFamilyResolver, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders);
    }
    LayoutCache measurer = this.measurer;
    Intrinsics.checkNotNull(measurer);
    return measurer;
  }

  @Override
  public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild safeMeasurable, int width) {
    return this.getLayoutHelper(scope).intrinsicHeight(width, scope.getLayoutDirection());
  }

  /**
   * Ceils the cache's minimum intrinsic width for the scope's direction.
   */
  @Override
  public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild safeMeasurable, int height) {
    return LayoutMath.ceilToInt(this.getLayoutHelper(scope).intrinsics(scope.getLayoutDirection()).minWidth());
  }

  /**
   * The NodeCallback with argument 0 is created once and cached in semanticsCallback, but the
   * three action callbacks are new objects on every call.
   */
  @Override
  public final void applySemantics(SemanticsConfig config) {
    NodeCallback callback = this.semanticsCallback;
    if (callback == null) {
      callback = new NodeCallback(this, 0);
      this.semanticsCallback = callback;
    }

    config.set(SemanticsKeys.text, Lists.listOf(this.text));

    SubstitutionState textSubstitution = this.textSubstitution;
    // The substitution keys are set only while a substitution exists.
    if (textSubstitution != null) {
      SemanticsKeys.substitutionText.setValue(config, textSubstitution.substitution);
      SemanticsKeys.showingSubstitution.setValue(config, textSubstitution.showing);
    }

    NodeCallback primaryCallback = new NodeCallback(this, 1);
    config.set(SemanticsActions.primaryAction, new SemanticAction(null, primaryCallback));
    NodeCallback secondaryCallback = new NodeCallback(this, 2);
    config.set(SemanticsActions.secondaryAction, new SemanticAction(null, secondaryCallback));
    NodeLambda tertiaryCallback = new NodeLambda(16, this);
    config.set(SemanticsActions.tertiaryAction, new SemanticAction(null, tertiaryCallback));
    SemanticsProps.applyLayoutGetter(config, callback);
  }

  /**
   * Draws nothing until the node is attached; it throws if no layout result is cached yet.
   */
  @Override
  public final void draw(NodeDrawScope scope) {
    if (!this.attached) {
      return;
    }
    CanvasHandle canvas = scope.canvasDrawScope.drawContext.getCanvas();
    TextLayoutOutput layoutResult = this.getLayoutHelper(scope).layoutResult;
    if (layoutResult == null) {
      throw new IllegalStateException("You must call layoutWithConstraints first");
    }
    long size = layoutResult.size;
    ParagraphSet paragraphs = layoutResult.paragraphs;
    float width = (int) (size >> 32);
    float paragraphWidth = paragraphs.width;
    int empty = 1;
    // 1 when the text overflows its bounds and has to be clipped
    int clip;
    // Clips when the layout width is below the paragraph width, max lines were exceeded or the
    // layout height is below the paragraph height, unless sameOverflow matches overflow against 3;
    // e.g. a 100-wide box with 120-wide paragraphs clips.
    if ((width < paragraphWidth || paragraphs.exceededMaxLines || (int) (size & 0xffffffffL) < paragraphs.height ? 1 : 0) != 0 && !LayoutMath.sameOverflow(this.overflow, 3)) {
      clip = 1;
    } else {
      clip = 0;
    }

    if (clip != 0) {
      BoundsRect bounds = Rects.fromOffsetAndSize(0L, LayoutMath.packSize((int) (size >> 32), (int) (size & 0xffffffffL)));
      // The finally block restores the saved canvas, so the clip is removed even when painting
      // throws.
      canvas.save();
      canvas.clipRect(bounds);
    }
    try {
      SpanAttributes spanStyle = this.textStyle.spanStyle;
      TextDecor decorationValue = spanStyle.decoration;
      TextDecor decoration = decorationValue == null ? TextDecor.NONE : decorationValue;
      ShadowSpec shadowValue = spanStyle.shadow;
      ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
      DrawStyleSpec drawStyleValue = spanStyle.drawStyle;
      DrawStyleSpec drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
      BrushSpec brush = spanStyle.textForeground.brush();
      // A foreground brush takes precedence and is painted with the foreground alpha; a solid
      // colour is used only when no brush is set.
      if (brush != null) {
        ParagraphSet.paintWithBrush(paragraphs, canvas, brush, this.textStyle.spanStyle.textForeground.alpha(), shadow, decoration, drawStyle);
      } else {
        long color = ColorValues.presetColor;
        // An unspecified preset defers to the style colour, and when that is also unspecified the
        // fallback colour is used.
        if (color == PainterHolder.UNSPECIFIED_COLOR) {
          if (this.textStyle.color() != PainterHolder.UNSPECIFIED_COLOR) {
            color = this.textStyle.color();
          } else {
            color = ColorValues.fallbackColor;
          }
        }

        ParagraphSet.paintWithColor(paragraphs, canvas, color, shadow, decoration, drawStyle);
      }
    } finally {
      if (clip != 0) {
        canvas.restore();
      }
    }

    SubstitutionState substitution = this.textSubstitution;
    // drawContent is skipped when a substitution is showing or the text has no links, and
    // placeholders are null or empty as well.
    if (substitution != null && substitution.showing ? true : !TextChecks.hasLinks(this.text)) {
      Collection placeholders = this.placeholders;
      if ((placeholders != null && !placeholders.isEmpty() ? 0 : empty) != 0) {
        return;
      }
    }
    scope.drawContent();
  }

  /**
   * Does nothing; no node state is cleared.
   */
  @Override
  public final void reset() {
  }
}
