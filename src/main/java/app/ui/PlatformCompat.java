/*
 * Groups static one-line wrappers around Android text, window, view, canvas and RenderNode calls.
 * Each method passes its arguments straight to the platform call and adds no checks of its own.
 */
package app.ui;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;

public abstract class PlatformCompat {
    public static int getTextRunCursor(TextPaint textPaint, CharSequence text, int end, int offset) {
        // Context runs from 0 to end, direction is left-to-right (isRtl false), and cursor option
        // 2 is Paint.CURSOR_BEFORE.
        return textPaint.getTextRunCursor(text, 0, end, false, offset, 2);
    }

    public static void noOp() {
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static RenderNode createOverscrollNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setNodeSize(RenderNode renderNode, int width, int height) {
        // The node sits at the origin, so its bounds are exactly width by height, for example 0,0
        // to 300,200.
        renderNode.setPosition(0, 0, width, height);
    }

    public static void drawTransparent(Canvas canvas, BlendMode blendMode) {
        // Colour 0 is fully transparent black; its effect on existing pixels depends entirely on
        // blendMode.
        canvas.drawColor(0, blendMode);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void disallowForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static BlendModeColorFilter createBlendFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }
}
