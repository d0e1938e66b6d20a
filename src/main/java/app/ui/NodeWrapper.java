/*
 * Each wrapper in a layout node's measure and draw chain holds the next one inward in wrapped.
 * Measuring stores the constraints and then a result, and a LayoutResult's size becomes the
 * wrapper's width and height. Placing records the position, z index, layer block and layer, and
 * drawing goes through the subclass's performDraw. As a measure scope, its layout() builds a
 * LayoutResult, and it reads density and font scale from system resources.
 */
package app.ui;

import android.content.res.Resources;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * One wrapper of a layout node's measure and draw chain (NodeCoordinator): it measures, places
 * and draws through the wrapper it wraps, and it is the measure scope of the node it serves.
 */
public abstract class NodeWrapper extends Placeable implements MeasureContext, MeasurableChild {
    public final LayoutNodeRef layoutNode;
    /**
     * The next wrapper inward, null at the innermost one, where getParentData stops.
     */
    public NodeWrapper wrapped;
    /** While set, placing neither updates the layer nor reports the placement. */
    public boolean suppressed;
    public long constraints;
    public MeasureOutcome result;
    public long position;
    public float zIndex;
    public Function1 layerBlock;
    public DrawLayer layer;
    /**
     * Created with the wrapper; every getLayoutDelegate call returns this same delegate.
     */
    private final MeasurePassDelegate layoutDelegate = new MeasurePassDelegate();

    protected NodeWrapper(LayoutNodeRef layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract ModifierElement getNode();

    public abstract AlignmentCache getCache();

    public abstract void ensureCache();

    public abstract void performDraw(DrawCanvas canvas, DrawLayer layer);

    public abstract int alignmentOf(AlignmentKey key);

    public abstract void placeWithLayer(long position, float zIndex, DrawLayer layer);

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    /** Takes the measure result and its size. */
    public void setResult(MeasureOutcome result) {
        this.result = result;
        // Only a LayoutResult carries a size; any other outcome is stored but leaves width and
        // height as they were.
        if (result instanceof LayoutResult) {
            width = ((LayoutResult) result).width;
            height = ((LayoutResult) result).height;
        }
    }

    /** Nothing in the stand-in watches sizes, so a new measurement has no one to tell. */
    public void onMeasured() {
    }

    /**
     * Only records the placement; it calls neither updateLayer nor invalidate.
     */
    public void placeSelf(long position, float zIndex, Function1 layerBlock, DrawLayer layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.layer = layer;
    }

    /** The stand-in draws into no graphics layers, so there is no layer to bring up to date. */
    public void updateLayer() {
    }

    /** Asks for the wrapper to be drawn again; the stand-in draws nothing, so there is nothing to redo. */
    public void invalidate() {
    }

    public MeasurePassDelegate getLayoutDelegate() {
        return layoutDelegate;
    }

    public void draw(DrawCanvas canvas, DrawLayer layer) {
        performDraw(canvas, layer);
    }

    /** The layout-bounds outline: a hairline just inside the wrapper's size. */
    public void drawBorder(DrawCanvas canvas, StyleBuilder paint) {
        // The half-unit inset keeps the outline inside the bounds: a 10 by 4 wrapper gets a
        // rectangle from (0.5, 0.5) to (9.5, 3.5).
        canvas.drawRect(0.5F, 0.5F, width - 0.5F, height - 0.5F, paint);
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }

    @Override
    public float getDensity() {
        // Reads the system-wide display metrics, not a particular window's, and reads them again
        // on every call.
        return Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float getFontScale() {
        return Resources.getSystem().getConfiguration().fontScale;
    }

    /** Left to right only: the layout nodes carry no layout direction. */
    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** A wrapper adds no parent data of its own; the one it wraps may. */
    @Override
    public Object getParentData() {
        // Recurses down the wrapped chain, so the answer comes from the first wrapper that
        // overrides this; with no override the result is null.
        return wrapped != null ? wrapped.getParentData() : null;
    }
}
