package app.ui;

public abstract class UiDimens {
   public static final float smallGap = (float)6.0F;
   public static final float touchTarget = (float)44.0F;
   public static final float tinyGap = (float)4.0F;
   public static final float mediumGap = (float)16.0F;
   /**
    * Aliases tinyGap, so changing tinyGap changes both.
    */
   public static final float defaultGap = tinyGap;
}
