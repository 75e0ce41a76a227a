package events;

/** An event a handler takes. */
public interface Event {
}
