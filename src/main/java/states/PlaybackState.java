package states;

/** The rename-session request. Sent as JSON, each field under its snake_case name. */
public final class PlaybackState {
    public final String chatSessionId;
    public final String title;

    public PlaybackState(String chatSessionId, String title) {
        this.chatSessionId = chatSessionId;
        this.title = title;
    }
}
