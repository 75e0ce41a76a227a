package app.host;

/** A message host supplying its own action, with a scroll to its message and the message's offset. */
public class CustomHost extends ChatHost {
    public final ms.a_2 action;
    public final ms.a_2 scroll;
    public final ms.a_2 offset;

    public CustomHost(ms.a_2 action, ms.a_2 scroll, ms.a_2 offset) {
        this.action = action;
        this.scroll = scroll;
        this.offset = offset;
    }
}
