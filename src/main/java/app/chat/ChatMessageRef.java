package app.chat;

/** A message the chat can hand to the editor (only these may be edited). */
public class ChatMessageRef extends ChatMessage {
    public ChatMessageRef(int id, int parentId, String role, String status) {
        super(id, parentId, role, status);
    }
}
