/*
 * Pairs an ItemNode with its own new, initially empty ArrayList of items.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemBuffer {
  public final ItemNode node;
  public final ArrayList items;

  public ItemBuffer(ItemNode node) {
    this.node = node;
    this.items = new ArrayList<>();
  }
}
