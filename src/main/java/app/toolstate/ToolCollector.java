package app.toolstate;

import eg.ToolEntry;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ToolCollector {

    public final ArrayList tools;

    public final String typeName;

    public final Integer index;

    public ToolCollector(ArrayList arrayList, String str, Integer num) {
        this.tools = arrayList;
        this.typeName = str;
        this.index = num;
    }

    /**
     * The entry is added only when its type name equals this collector's. Other entries are
     * ignored silently.
     */
    public final void addIfMatching(ToolEntry toolEntry) {
        if (Intrinsics.areEqual(toolEntry.getTypeName(), this.typeName)) {
            this.tools.add(toolEntry);
        }
    }
}
