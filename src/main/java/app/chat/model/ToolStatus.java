package app.chat.model;

/** A search tool's status text (its Companion is ModelInfo's). */
public class ToolStatus extends app.chat.fragment.FragmentStatus {
    public ToolStatus(String value) {
        super(value);
    }
}
