// Stand-in: appcompat's menu item hover listener under a descriptive name.
package menu;

public interface MenuListener {
    void cancelPending(MenuKey key, android.view.MenuItem item);

    void scheduleNext(MenuKey key, androidx.appcompat.view.menu.MenuItemImpl item);
}
