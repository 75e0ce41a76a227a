package app.chat.model;

/** A search tool's status text (its Companion is ModelInfo's). */
public class ToolStatus extends ModelInfo {
    public ToolStatus(String value) {
        super(value);
    }
}
