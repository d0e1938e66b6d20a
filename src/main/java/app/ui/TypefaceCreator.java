/*
 * Stateless singleton that forwards to the Typeface.create overload taking a weight and an italic
 * flag, which Android provides from API 28.
 */
package app.ui;

import android.graphics.Typeface;

public final class TypefaceCreator {
   public static final TypefaceCreator INSTANCE = new TypefaceCreator();

   public final Typeface create(Typeface family, int weight, boolean italic) {
      return Typeface.create(family, weight, italic);
   }
}
