/*
 * menuId returns option unchanged, so select all, option 3, gets id 3.
 */
package app.ui;

/** The selection menu items' ids (MenuItemOption): copy 0, paste 1, cut 2, select all 3. */
public final class MenuIds {
    private MenuIds() {
    }

    /** An item's menu id, which is also its order, is its option number. */
    public static int menuId(int option) {
        return option;
    }
}
