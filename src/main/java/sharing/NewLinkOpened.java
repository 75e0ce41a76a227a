package sharing;

/** A "new chat" link was opened, when (elapsed realtime). */
public class NewLinkOpened {
    public final long time;

    public NewLinkOpened(long time) {
        this.time = time;
    }
}
