/*
 * Gathers the tool entries whose type name equals toolName into items; groupId is only stored.
 */
package app.toolstate;

import eg.ToolEntry;

import java.util.ArrayList;

import ns.Intrinsics;

public final class ToolCollector {

    public final ArrayList items;

    public final String toolName;

    public final Integer groupId;

    public ToolCollector(ArrayList arrayList, String str, Integer num) {
        this.items = arrayList;
        this.toolName = str;
        this.groupId = num;
    }

    /**
     * Matching uses null-aware equality, so an entry with any other type name is skipped without
     * error.
     */
    public final void add(ToolEntry toolEntry) {
        if (Intrinsics.areEqual(toolEntry.getTypeName(), this.toolName)) {
            this.items.add(toolEntry);
        }
    }
}
