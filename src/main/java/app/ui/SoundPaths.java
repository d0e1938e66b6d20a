/*
 * Builds two path constants by appending "/sound" to BasePaths.PANEL and then "/use" to that
 * result.
 */
package app.ui;

public abstract class SoundPaths {
   public static final String SOUND;
   public static final String SOUND_USE;

   static {
      String resolve = StringConcatUtil.concat(BasePaths.PANEL, "/sound");
      SOUND = resolve;
      String resolve2 = StringConcatUtil.concat(resolve, "/use");
      SOUND_USE = resolve2;
   }
}
