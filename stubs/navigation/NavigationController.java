// Stand-in: the navigation library's NavController under a descriptive name (t5.e0_2 is it): its back stack and its destination listeners, events.EventStream's.
package navigation;

import java.util.List;

public abstract class NavigationController extends events.EventStream {
    public final collections.DequeList backStack = (collections.DequeList) historyList;
    public final List<Object> destinationListeners = listenersList;
}
