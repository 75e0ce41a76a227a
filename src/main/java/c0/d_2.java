package c0;

/** Composable bodies of the nav graph's routes chosen by kind: 3 the chooser page for its route, 4 the chat page for its view model; both show their route. */
public final class d_2 implements ms.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // The chat page's session list (until the chat page hosts it in its drawer).
        if (kind == 4) {
            app.chat.history.SessionList.content((app.chat.session2.ChatSessionViewModel) second, (k1.s_2) composer);
        }
        return xr.y_2.a;
    }
}
