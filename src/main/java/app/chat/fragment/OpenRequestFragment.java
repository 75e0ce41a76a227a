package app.chat.fragment;

/** An open call in progress (a tool input), as the renderer names it. */
public interface OpenRequestFragment extends app.fragment.ToolInputFragment, MessageFragment {
}
