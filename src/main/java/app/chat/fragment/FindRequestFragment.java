package app.chat.fragment;

/** A find call in progress (a tool input), as the renderer names it. */
public interface FindRequestFragment extends app.fragment.ToolInputFragment, MessageFragment {
}
