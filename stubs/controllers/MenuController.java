// Stand-in: appcompat's menu item click callback under a descriptive name.
package controllers;

public interface MenuController {
    void dispatchSelection(menu.MenuKey key);
}
