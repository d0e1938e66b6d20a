/*
 * Pairs a fixed name with a mutable, initially empty raw HashMap of entries.
 */
package app.ui;

import java.util.HashMap;

public final class NamedCache {
   public final String name;
   public final HashMap entries = new HashMap();

   public NamedCache(String name) {
      this.name = name;
   }
}
