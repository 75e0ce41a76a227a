package app.host;

/** The default message host. */
public final class DefaultHost extends ChatHost {
    public static final DefaultHost INSTANCE = new DefaultHost();
}
