package chatactions;

/** The second of the events a chat component is bound to when the view model activates it: the search-result list collapses (ClearGate). */
public final class SecondActivationEvent {
    public static final app.chat2.ClearGate INSTANCE = app.chat2.ClearGate.INSTANCE;

    private SecondActivationEvent() {
    }
}
