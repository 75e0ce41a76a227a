package app.chat.accountSync;

/** Events a screen sends its StateSink. */
public final class UiEvents {
    public static final UiEvents Dismiss = new UiEvents();

    private UiEvents() {
    }
}
