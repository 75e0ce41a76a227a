package app.groups;

import app.items.ItemGroup;
import java.util.List;

/** One tool call of a search group: its results and the extras each result carries. */
public interface GroupEntry extends eg.ToolEntry, app.fragment.GroupEntry {
    /** The group the call belongs to, or null. */
    Integer getGroupId();

    /** The call's status (a ToolStatus) as the composition reads it. */
    ms.a_2 collectStatus(k1.s_2 composer);

    ItemGroup itemGroup();

    List extras();

    /** The extras, as the message list reads them with each result. */
    default List snapshot() {
        return extras();
    }

    /** itemGroup, as a tap on the entry reads it. */
    @Override
    default ItemGroup getItems() {
        return itemGroup();
    }

    /** The extras, as a tap on the entry reads them with each result. */
    @Override
    default List getSource() {
        return extras();
    }
}
