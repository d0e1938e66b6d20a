/*
 * Holds four shared composition functions, each built once in the static initializer from a font
 * source or spec, a fixed integer key and the flag false.
 */
package app.ui;

public abstract class SharedTokens {
   public static final CompositionFunction styleTertiary;
   public static final CompositionFunction styleSecondary;
   public static final CompositionFunction styleHeadline;
   public static final CompositionFunction stylePrimary;

   static {
      // The tertiary and secondary styles come from FontSource, and the headline and primary
      // styles from FontSpec.
      FontSource tertiarySource = FontSource.tertiaryContent;
      styleTertiary = new CompositionFunction(530549253, tertiarySource, false);
      FontSource secondarySource = FontSource.secondaryContent;
      styleSecondary = new CompositionFunction(-1636243191, secondarySource, false);
      FontSpec headlineSpec = FontSpec.headlineContent;
      styleHeadline = new CompositionFunction(-1723666408, headlineSpec, false);
      FontSpec primarySpec = FontSpec.primaryContent;
      stylePrimary = new CompositionFunction(-233097703, primarySpec, false);
   }
}
