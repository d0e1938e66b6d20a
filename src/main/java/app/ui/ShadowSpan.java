/*
 * A character span that applies a shadow layer with a fixed colour, offset and blur radius to each
 * TextPaint it updates.
 */
package app.ui;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
  public final int shadowColor;
  public final float dx, dy, radius;

  public ShadowSpan(int color, float dx, float dy, float radius) {
    this.shadowColor = color;
    this.dx = dx;
    this.dy = dy;
    this.radius = radius;
  }

  @Override
  public final void updateDrawState(TextPaint tp) {
    tp.setShadowLayer(radius, dx, dy, shadowColor);
  }
}
