package app.fragment;

/** A tool result fragment of a reply: its tool type and the group it belongs to (or null). */
public interface ToolOutputFragment extends eg.ToolEntry {
    Integer getGroupId();
}
