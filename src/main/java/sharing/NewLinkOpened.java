package sharing;

/** A "new chat" link was opened, when (elapsed realtime). */
public class NewLinkOpened extends events.ShareEventOther {
    public NewLinkOpened(long time) {
        super(time);
    }
}
