package app.flow;

/** The chat settings the chat page and its tracker read. */
public final class ChatSettings {
    /** The model option the chat's requests carry, or null for the default. */
    public Object option;
}
