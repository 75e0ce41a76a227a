package events;

/** Any other app link was opened (a new chat): no share is shown. */
public class ShareEventOther extends ShareEvent {
    public ShareEventOther(long timestamp) {
        super(timestamp);
    }
}
