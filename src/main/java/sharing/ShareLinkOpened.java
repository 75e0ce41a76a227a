package sharing;

/** A shared-conversation link was opened: its share id, when (elapsed realtime). */
public class ShareLinkOpened extends events.ShareEventForked {
    public ShareLinkOpened(String shareId, long time) {
        super(shareId, time);
    }
}
