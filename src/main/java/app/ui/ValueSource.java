package app.ui;

/**
 * Exposes one untyped value. Callers cast it to the type they expect.
 */
public interface ValueSource extends NoArgFunction {
   Object getValue();

   @Override
   default Object invoke() {
      return getValue();
   }
}
