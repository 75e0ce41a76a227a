// Stand-in: the navigation library's NavController under another descriptive name (navigation.NavigationController and t5.e0_2 are it): its back stack (historyList) and its destination listeners (listenersList).
package events;

import java.util.ArrayList;
import java.util.List;

public abstract class EventStream {
    public final collections.RecordList historyList = new collections.DequeList();
    public final List<Object> listenersList = new ArrayList<>();
}
