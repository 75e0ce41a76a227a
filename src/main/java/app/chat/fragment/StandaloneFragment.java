package app.chat.fragment;

/** A fragment that renders as its own block (a BlockFragment), as the renderer names it. */
public interface StandaloneFragment extends app.fragment.BlockFragment, MessageFragment {
}
