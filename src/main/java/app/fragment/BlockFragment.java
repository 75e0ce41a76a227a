package app.fragment;

/** A message fragment that renders as its own standalone block of the reply. */
public interface BlockFragment {
    /** Left out of a reply that is still being written (WIP). */
    boolean isHidden();
}
