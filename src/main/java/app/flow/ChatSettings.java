package app.flow;

/** The chat settings the chat page and its tracker read. */
public final class ChatSettings {
    /** The model option the chat's requests carry, or null for the default. */
    public Object option;

    /** Whether the chosen model option (any but the default) takes the larger context limit. */
    public boolean isLargeLimitEnabled() {
        return option != null;
    }
}
