package app.chat.model;

/** A search tool's status text. */
public class ToolStatus {
    /** The Kotlin companion the callers touch before comparing status names. */
    public static final Object Companion = new Object();

    public final String value;

    public ToolStatus(String value) {
        this.value = value;
    }
}
