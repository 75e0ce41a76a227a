package app.fragment;

import app.items.ItemGroup;
import java.util.List;

/** A group tool call of a reply as a tap on it reads it (an app.groups.GroupEntry): its results and their source. */
public interface GroupEntry {
    ItemGroup getItems();

    List getSource();
}
