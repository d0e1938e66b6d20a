/*
 * Builds one ItemRegistry by letting a fixed set of items register into a scratch registry, then
 * passing that registry to a new ItemRegistry constructor.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemRegistryBuilder {
   public final ItemRegistry registry;

   public ItemRegistryBuilder() {
      ItemRegistry collected = new ItemRegistry();
      Iterator<RegistryItem> iterator = ((ArrayList<RegistryItem>) ListHelpers.arrayListOf(new RegistryItem[]{new OrderedItem(1), new OrderedItem(0), new ExtraItem()})).iterator();

      while (iterator.hasNext()) {
         RegistryItem item = iterator.next();
         // Items that are not RegistrationAware are skipped. The rest register in list order:
         // OrderedItem(1), then OrderedItem(0), then ExtraItem.
         if (item instanceof RegistrationAware) {
            ((RegistrationAware)item).register(collected);
         }
      }

      this.registry = new ItemRegistry(collected);
   }
}
