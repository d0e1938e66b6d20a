/*
 * An entry factory that pairs a key function with a value factory; the key is returned as given,
 * and the default factory comes from a shared constant in KeyedDefaults.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class KeyedEntryFactory implements EntryFactory {
   public final Function1 key;
   public final ValueFactory factory;

   public KeyedEntryFactory(Function1 key, ValueFactory factory) {
      this.key = key;
      this.factory = factory;
   }

   @Override
   public final Function1 getKey() {
      return this.key;
   }

   /**
    * Returns KeyedDefaults.FACTORY, never the factory passed to the constructor.
    */
   @Override
   public final Function1 getDefaultFactory() {
      return KeyedDefaults.FACTORY;
   }
}
