// Stand-in: appcompat's MenuBuilder.Callback under a descriptive name.
package widget;

public interface MenuCallback {
    boolean hasExpandedItem(menu.MenuKey key, android.view.MenuItem item);

    void dispatchSelection(menu.MenuKey key);
}
