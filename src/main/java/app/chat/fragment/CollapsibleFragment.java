package app.chat.fragment;

/** A fragment that renders as a collapsible entry (an EntryFragment), as the renderer names it. */
public interface CollapsibleFragment extends app.fragment.EntryFragment, MessageFragment {
}
