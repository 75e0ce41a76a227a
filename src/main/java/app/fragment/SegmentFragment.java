package app.fragment;

/** A message fragment that renders as its own status segment of the reply. */
public interface SegmentFragment {
    /** The segment's status (a ToolStatus) as the composition reads it. */
    ms.a_2 collectStatus(k1.s_2 composer);
}
