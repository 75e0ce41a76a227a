package app.chat2;

/** Collapses the reply's search-result list. */
public final class ClearGate implements UiEvent {
    public static final ClearGate INSTANCE = new ClearGate();
}
