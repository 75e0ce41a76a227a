package app.chat.model;

/** A search tool's status text. */
public final class ToolStatus {
    public final String value;

    public ToolStatus(String value) {
        this.value = value;
    }
}
