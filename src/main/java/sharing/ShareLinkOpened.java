package sharing;

/** A shared-conversation link was opened: its share id, when (elapsed realtime). */
public class ShareLinkOpened {
    public final String shareId;
    public final long time;

    public ShareLinkOpened(String shareId, long time) {
        this.shareId = shareId;
        this.time = time;
    }
}
