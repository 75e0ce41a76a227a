package app.chat.fragment;

/** A finished open call (a tool output), as the renderer names it. */
public interface OpenResultFragment extends app.fragment.ToolOutputFragment, MessageFragment {
}
