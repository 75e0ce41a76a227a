package app.ui.page;

/** The chat page's bar without a send: hidden, or a retry after a failed reply. */
public final class SimpleBar {
    public static final SimpleBar HIDDEN = new SimpleBar(0);
    public static final SimpleBar RETRY = new SimpleBar(1);
    public final int kind;

    private SimpleBar(int kind) {
        this.kind = kind;
    }
}
