package app.chat.fragment;

/** A tool call that joins a search group (a GroupEntry), as the renderer names it. */
public interface ToolCallFragment extends app.groups.GroupEntry, MessageFragment {
}
