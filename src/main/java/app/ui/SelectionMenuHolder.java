/*
 * Holds a menu owner, a selection state that starts at IDLE, and four optional actions. Its static
 * helpers keep an Android Menu in step with which actions exist.
 */
package app.ui;

import android.view.Menu;

public final class SelectionMenuHolder {
   public final MenuOwner owner;
   public SelectionMenuState state;
   public MenuAction copyAction;
   public MenuAction cutAction;
   public MenuAction pasteAction;
   public MenuAction selectAllAction;

   public SelectionMenuHolder(MenuOwner owner) {
      this.owner = owner;
      this.state = SelectionMenuState.IDLE;
   }

   /**
    * Adds the item when an action exists but the menu lacks it, and removes it in the reverse
    * case. Repeated calls therefore leave the menu unchanged.
    */
   public static void updateItem(Menu menu, int itemId, ValueSource action) {
      if (action != null && menu.findItem(MenuIds.menuId(itemId)) == null) {
         addItem(itemId, menu);
      } else if (action == null && menu.findItem(MenuIds.menuId(itemId)) != null) {
         menu.removeItem(MenuIds.menuId(itemId));
      }
   }

   public static void addItem(int itemId, Menu menu) {
      int menuItemId = MenuIds.menuId(itemId);
      int captionResId;
      // Mapped ids 0 to 3 select copy, paste, cut and selectAll; any other value throws
      // UnmatchedBranchException before anything is added.
      switch (MenuIds.menuId(itemId)) {
         case 0:
            captionResId = android.R.string.copy;
            break;
         case 1:
            captionResId = android.R.string.paste;
            break;
         case 2:
            captionResId = android.R.string.cut;
            break;
         case 3:
            captionResId = android.R.string.selectAll;
            break;
         default:
            throw new UnmatchedBranchException();
      }
      // The mapped id serves as both the item id and the sort order; 1 is
      // MenuItem.SHOW_AS_ACTION_IF_ROOM.
      menu.add(0, menuItemId, MenuIds.menuId(itemId), captionResId)
         .setShowAsAction(1);
   }
}
