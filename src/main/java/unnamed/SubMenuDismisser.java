/*
 * Deferred task that first closes an open popup menu, if there is one, and then performs the
 * hovered item's action when that item is enabled and has a submenu.
 */
package unnamed;

public final class SubMenuDismisser implements Runnable {
    public final HoverListener host;
    public final MenuInfo popup;
    public final MenuItemModel item;
    public final MenuModel presenter;

    @Override
    public final void run() {
        // The cast requires the hover listener's owner to be a CascadingPopup.
        CascadingPopup popupWindow = (CascadingPopup) this.host.owner;
        MenuInfo popup = this.popup;
        // With a null popup, closing is skipped but the item step still runs.
        if (popup != null) {
            // The flag is set only around close(false) and cleared right after, so later closes
            // see it as false.
            popupWindow.closingImmediately = true;
            popup.menu.close(false);
            popupWindow.closingImmediately = false;
        }
        MenuItemModel item = this.item;
        if (item.isEnabled() && item.hasSubMenu()) {
            // The presenter is called with a null second argument and the flag 4.
            presenter.performItemAction(item, null, 4);
        }
    }

    public SubMenuDismisser(HoverListener host, MenuInfo popup, MenuItemModel item, MenuModel presenter) {
        this.host = host;
        this.popup = popup;
        this.item = item;
        this.presenter = presenter;
    }
}
