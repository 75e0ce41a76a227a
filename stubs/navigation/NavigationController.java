// Stand-in: the navigation library's NavController under a descriptive name (t5.e0_2 is it): its back stack and its destination listeners.
package navigation;

import java.util.ArrayList;
import java.util.List;

public abstract class NavigationController {
    public final collections.DequeList backStack = new collections.DequeList();
    public final List<Object> destinationListeners = new ArrayList<>();
}
