package events;

/** An app link opened, to be handled by the chat page; when it was opened (elapsed realtime). */
public abstract class ShareEvent {
    public final long timestamp;

    protected ShareEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
