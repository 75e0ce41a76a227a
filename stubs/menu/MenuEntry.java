// Stand-in: appcompat's cascading menu entry under a descriptive name: the menu it shows.
package menu;

public final class MenuEntry {
    public final MenuKey key;

    public MenuEntry(MenuKey key) {
        this.key = key;
    }
}
