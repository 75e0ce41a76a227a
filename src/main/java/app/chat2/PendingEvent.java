/*
 * Timestamped event with no fields beyond its creation time.
 */
package app.chat2;

public final class PendingEvent extends TimestampedEvent {
}
