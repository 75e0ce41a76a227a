package app.fragment;

/** A message fragment that renders as its own collapsible entry of the reply. */
public interface EntryFragment {
    boolean isStandalone();
}
