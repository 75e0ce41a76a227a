package app.fragment;

/** A message fragment that renders as its own tool-call group entry of the reply. */
public interface GroupEntry {
}
