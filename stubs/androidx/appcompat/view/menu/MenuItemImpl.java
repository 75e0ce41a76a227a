// Stand-in: appcompat's MenuItemImpl (not served), as a type only.
package androidx.appcompat.view.menu;

public class MenuItemImpl {
}
