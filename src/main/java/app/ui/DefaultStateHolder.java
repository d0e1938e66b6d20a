/*
 * Style token named "foo" that resolves to the style set's base style whatever else the set holds;
 * emptyState is a text style with emphasized weight and otherwise default values.
 */
package app.ui;

public final class DefaultStateHolder extends StyleToken {
   public static final DefaultStateHolder fooInstance = new DefaultStateHolder("foo");
   public static final TextStyleSpec emptyState = new TextStyleSpec(0L, 0L, FontWeights.EMPHASIZED, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
   public DefaultStateHolder(String name) {
      super(name);
   }

   @Override
   public final TextStyleSpec resolve(StyleSet styles) {
      return styles.baseStyle;
   }
}
