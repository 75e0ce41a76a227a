package app.chat.fragment;

/** A finished search call with its results, as the renderer names it. */
public interface SearchResultFragment extends ToolCallFragment {
}
