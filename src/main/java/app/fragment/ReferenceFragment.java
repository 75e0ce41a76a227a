package app.fragment;

import app.items.Item;

/** An inline reference in a reply: the result it cites, if any. */
public interface ReferenceFragment extends ContentFragment {
    Item getItem();
}
