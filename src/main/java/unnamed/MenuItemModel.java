/*
 * Interface reporting whether a menu item is enabled and has a submenu.
 */
package unnamed;

public interface MenuItemModel {
    boolean isEnabled();

    boolean hasSubMenu();
}
