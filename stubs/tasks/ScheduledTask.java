// Stand-in: appcompat's delayed submenu hover task under a descriptive name; it keeps what it was posted for.
package tasks;

public final class ScheduledTask implements Runnable {
    public final Object owner;
    public final menu.MenuEntry next;
    public final androidx.appcompat.view.menu.MenuItemImpl item;
    public final menu.MenuKey key;

    public ScheduledTask(Object owner, menu.MenuEntry next, androidx.appcompat.view.menu.MenuItemImpl item, menu.MenuKey key) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.key = key;
    }

    @Override
    public void run() {
    }
}
