package app.fragment;

/** A message fragment that renders as its own status segment of the reply. */
public interface SegmentFragment {
}
