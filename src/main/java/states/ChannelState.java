package states;

/** The delete-session request. Sent as JSON, each field under its snake_case name. */
public final class ChannelState {
    public final String chatSessionId;

    public ChannelState(String chatSessionId) {
        this.chatSessionId = chatSessionId;
    }
}
