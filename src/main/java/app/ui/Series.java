/*
 * Wraps a list of items, takes its equality and hash from that list, and returns items cyclically
 * by index.
 */
package app.ui;

import java.util.ArrayList;

public final class Series {
   public final ArrayList items;

   public Series(ArrayList items) {
      this.items = items;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Series)) {
         return false;
      }
      Series other = (Series)o;
      if (!this.items.equals(other.items)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   public final Item getItemCycled(int index, Store extraStore) {
      Checks.requireNotNull(extraStore, "extraStore");
      ArrayList items = this.items;
      if (items.isEmpty()) {
         throw new IllegalStateException("Cannot get repeated item from empty collection.");
      }
      int size = items.size();
      // The index wraps modulo the size, e.g. index 5 in a 3-item list gives item 2; a negative
      // index leaves a negative remainder, and get then throws.
      return (Item)items.get(index % (size < 1 ? 1 : size));
   }

   @Override
   public final String toString() {
      return "Series(lines=" + this.items + ")";
   }
}
