package app.groups;

import app.items.ItemGroup;
import java.util.List;

/** One tool call of a search group: its results and the extras each result carries. */
public interface GroupEntry {
    ItemGroup itemGroup();

    List extras();
}
