package states;

/** The pin-session request. Sent as JSON, each field under its snake_case name. */
public final class SubscriptionState {
    public final String chatSessionId;
    public final boolean pinned;

    public SubscriptionState(String chatSessionId, boolean pinned) {
        this.chatSessionId = chatSessionId;
        this.pinned = pinned;
    }
}
