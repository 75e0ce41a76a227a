// Stand-in: appcompat's Toolbar (not served): its menu host helper (S) with the menu providers (c).
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final MenuHost S = new MenuHost();

    public static final class MenuHost {
        public final CopyOnWriteArrayList<providers.ProviderEntry> c = new CopyOnWriteArrayList<>();
    }
}
