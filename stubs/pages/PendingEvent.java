// Stand-in: the analytics SDK's queued event.
package pages;

public class PendingEvent {
}
