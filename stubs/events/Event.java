// Stand-in: the navigation library's NavBackStackEntry under another descriptive name (navigation.BackStackEntry and t5.k are it): payload its destination, process() its arguments.
package events;

public abstract class Event {
    public final EventPayload payload;

    protected Event(EventPayload payload) {
        this.payload = payload;
    }

    /** The entry's arguments, as a listener added to its controller is told them. */
    public abstract Object process();
}
