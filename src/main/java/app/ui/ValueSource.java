package app.ui;

/**
 * Exposes one untyped value. Callers cast it to the type they expect.
 */
public interface ValueSource extends NoArgFunction {
   /** The default factory of a composition local that has no default value (Locals.LocalDefault). */
   ValueSource defaultFactory = () -> null;

   Object getValue();

   @Override
   default Object invoke() {
      return getValue();
   }
}
