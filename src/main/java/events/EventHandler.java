package events;

/** Takes the events of a flow one by one. */
public interface EventHandler {
    void onEvent(Event event);

    static void handle(EventHandler handler, Event event) {
        handler.onEvent(event);
    }
}
