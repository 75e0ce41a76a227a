package app.fragment;

/** A message fragment that renders as its own standalone block of the reply. */
public interface BlockFragment {
}
