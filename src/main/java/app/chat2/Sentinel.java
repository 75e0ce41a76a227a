package app.chat2;

/** The request a session list's row sends its session when it is shown (TaskDispatcher 17, 19): INSTANCE is Phase.THIRD. */
public final class Sentinel {
    public static final app.chat.session4.Phase INSTANCE = app.chat.session4.Phase.THIRD;

    private Sentinel() {
    }
}
