// Stand-in: the navigation library's ComposeNavigator back handling under a shrunk name (g prepares an entry for transition, e pops it).
package u5;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<t5.k> transitioning = new ArrayList<>();
    private final t5.e0_2 controller;

    public i_2(t5.e0_2 controller) {
        this.controller = controller;
    }

    public void g(t5.k entry) {
        transitioning.add(entry);
    }

    public void e(t5.k entry, boolean saveState) {
        transitioning.clear();
        int index = controller.g.indexOf(entry);
        if (index >= 0) {
            controller.p(entry.b.f, true, saveState);
            controller.b();
        }
    }
}
