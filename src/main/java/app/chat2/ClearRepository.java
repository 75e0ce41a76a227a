package app.chat2;

/** Hides the select-text sheet. */
public final class ClearRepository implements UiEvent {
    public static final ClearRepository INSTANCE = new ClearRepository();
}
