package app.fragment;

/** A fragment of a reply's content: its type name and its id. */
public interface ContentFragment {
    String getType();

    int getId();
}
