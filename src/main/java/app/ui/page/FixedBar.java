package app.ui.page;

/** The chat page's bar while a reply streams (WAITING: the stop button) or after the session finished (FINISHED). */
public final class FixedBar {
    public static final FixedBar WAITING = new FixedBar(0);
    public static final FixedBar FINISHED = new FixedBar(1);
    public final int kind;

    private FixedBar(int kind) {
        this.kind = kind;
    }
}
