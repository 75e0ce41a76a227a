package app.chat.fragment;

/** A finished find call (a tool output), as the renderer names it. */
public interface FindResultFragment extends app.fragment.ToolOutputFragment, MessageFragment {
}
