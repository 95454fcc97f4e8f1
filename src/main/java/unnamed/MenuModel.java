/*
 * Interface to close menus and perform an item's action with flags.
 */
package unnamed;

public interface MenuModel {
    void close(boolean closeAllMenus);

    boolean performItemAction(MenuItemModel item, Object presenter, int flags);
}
