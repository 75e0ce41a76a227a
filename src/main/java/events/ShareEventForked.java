package events;

/** A shared-conversation link was opened: the share to show and fork. */
public class ShareEventForked extends ShareEvent {
    public final String targetId;

    public ShareEventForked(String targetId, long timestamp) {
        super(timestamp);
        this.targetId = targetId;
    }
}
