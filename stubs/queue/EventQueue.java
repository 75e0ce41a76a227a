// Stand-in: a tracing library's event queue under a descriptive name: its configuration and the events added.
package queue;

import java.util.ArrayList;
import java.util.List;

public final class EventQueue {
    public final Object config;
    public final List<Object> events = new ArrayList<>();

    public EventQueue(Object config) {
        this.config = config;
    }

    public void add(Object event) {
        events.add(event);
    }
}
