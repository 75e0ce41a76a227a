/*
 * Declares a final InterruptEvent subclass that adds no fields or behavior.
 */
package app.chat2;

public final class NetworkInterrupt extends InterruptEvent {
}
