package app.chat.fragment;

/** A search call in progress, as the renderer names it. */
public interface SearchQueryFragment extends MessageFragment {
}
