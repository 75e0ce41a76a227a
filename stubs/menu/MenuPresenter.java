// Stand-in: appcompat's cascading menu popup under a descriptive name: its handler and showing menus.
package menu;

import java.util.ArrayList;

public class MenuPresenter {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final ArrayList<MenuEntry> entries = new ArrayList<>();
}
