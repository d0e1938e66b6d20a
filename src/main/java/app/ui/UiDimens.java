/*
 * Shared spacing values; defaultGap is the same as tinyGap, so both are 4.
 */
package app.ui;

public abstract class UiDimens {
   public static final float smallGap = 6.0F;
   public static final float touchTarget = 44.0F;
   public static final float tinyGap = 4.0F;
   public static final float mediumGap = 16.0F;
   public static final float defaultGap = tinyGap;
}
