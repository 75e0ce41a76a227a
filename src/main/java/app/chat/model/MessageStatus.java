package app.chat.model;

/** A fragment's status text, as the renderer reads a tool call's (every ToolStatus is one). */
public class MessageStatus extends ModelInfo {
    public MessageStatus(String value) {
        super(value);
    }
}
