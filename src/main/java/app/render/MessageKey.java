package app.render;

/** The key of a message in a session's list: the session id and the message's position. */
public final class MessageKey {
    public final String groupId;
    public final int position;

    public MessageKey(String groupId, int position) {
        this.groupId = groupId;
        this.position = position;
    }
}
