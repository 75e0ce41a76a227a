package chatactions;

/** The first of the events a chat component is bound to when the view model activates it: the select-text sheet hides (ClearRepository). */
public final class FirstActivationEvent {
    public static final app.chat2.ClearRepository INSTANCE = app.chat2.ClearRepository.INSTANCE;

    private FirstActivationEvent() {
    }
}
