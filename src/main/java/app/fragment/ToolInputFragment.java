package app.fragment;

/** A tool request fragment of a reply: its tool type and the group it belongs to (or null). */
public interface ToolInputFragment extends eg.ToolEntry {
    Integer getGroupId();
}
