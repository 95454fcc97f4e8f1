/*
 * Drives SubMenuDismisser.run with an item whose enabled and has-submenu flags are set for each
 * case. The test class is the MenuModel and records each close and perform call. Each close call
 * also records whether the popup was closingImmediately at that moment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SubMenuDismisserTest implements MenuModel {
    private final CascadingPopup popupWindow = new CascadingPopup();
    private final List<String> calls = new ArrayList<>();

    @Override
    public void close(boolean closeAllMenus) {
        // Recording the flag inside close shows it is set for the close, and the later check shows
        // it is cleared afterwards.
        calls.add("close(" + closeAllMenus + ") closing: " + popupWindow.closingImmediately);
    }

    @Override
    public boolean performItemAction(MenuItemModel item, Object presenter, int flags) {
        calls.add("perform(" + presenter + ", " + flags + ")");
        return true;
    }

    private void run(MenuInfo popup, boolean enabled, boolean hasSubMenu) {
        MenuItemModel item = new MenuItemModel() {
            @Override
            public boolean isEnabled() {
                return enabled;
            }

            @Override
            public boolean hasSubMenu() {
                return hasSubMenu;
            }
        };
        new SubMenuDismisser(new HoverListener(popupWindow), popup, item, this).run();
    }

    @Test
    public void closesThePopupThenOpensTheSubmenu() {
        run(new MenuInfo(this), true, true);
        assertEquals(List.of("close(false) closing: true", "perform(null, 4)"), calls);
        assertEquals(false, popupWindow.closingImmediately);
    }

    @Test
    public void performsOnlyEnabledItemsWithASubmenuAndClosesOnlyAPopup() {
        run(new MenuInfo(this), false, true);
        run(new MenuInfo(this), true, false);
        run(null, true, true);
        // A disabled item, or one with no submenu, still closes the popup but is not performed; a
        // null popup skips the close but still performs the item.
        assertEquals(List.of("close(false) closing: true", "close(false) closing: true", "perform(null, 4)"), calls);
    }
}
