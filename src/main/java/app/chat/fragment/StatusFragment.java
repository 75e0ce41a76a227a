package app.chat.fragment;

/** A fragment that renders as a status segment (a SegmentFragment), as the renderer names it. */
public interface StatusFragment extends app.fragment.SegmentFragment, MessageFragment {
}
