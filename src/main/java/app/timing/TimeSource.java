package app.timing;

/**
 * A point in time on the elapsed-realtime clock.
 */
public interface TimeSource {
    long read();
}
