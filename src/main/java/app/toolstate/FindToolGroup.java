/*
 * Merges several tool entries into a single MERGED_TOOL_FIND entry. Mode 0 takes ToolDefinition
 * objects and wraps their text flows and item flows in two ParallelCollector instances, in modes 0
 * and 1. Mode 1 takes ToolRecord objects, reduces their statuses through AppUtils.summarizeStatus
 * and keeps the first non-null message. getId reads the id of the first element.
 */
package app.toolstate;

import eg.ToolEntry;
import eg.ToolDefinition;
import eg.ToolItem;
import eg.ToolRecord;

import app.support.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;

import nv.SuspendTool;

import yr.CollectionExt;
import yr.ListUtils;

public final class FindToolGroup implements ToolEntry {

    /**
     * 0 for definitions and 1 for records; it selects both the constructor branch and the cast in
     * getId.
     */
    public final int mode;

    public final ArrayList tools;

    /**
     * A ParallelCollector of text flows in mode 0, and the summarized status in mode 1.
     */
    public final Object primaryValue;

    /**
     * A ParallelCollector of item flows in mode 0, and in mode 1 the first non-null message or
     * null.
     */
    public final Object secondaryValue;

    public FindToolGroup(ArrayList arrayList, int i) {
        this.mode = i;
        switch(i){
            case 1:
                this.tools = arrayList;
                // Presizes the list from the input, falling back to 10 when the size is not known.
                ArrayList arrayList5 = new ArrayList(CollectionExt.collectionSizeOrDefault(arrayList, 10));
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    arrayList5.add(new ToolItem(((ToolRecord) it3.next()).status));
                }
                this.primaryValue = AppUtils.summarizeStatus((ToolItem[]) arrayList5.toArray(new ToolItem[0]));
                ArrayList arrayList6 = this.tools;
                ArrayList arrayList7 = new ArrayList(CollectionExt.collectionSizeOrDefault(arrayList6, 10));
                Iterator it4 = arrayList6.iterator();
                while (it4.hasNext()) {
                    arrayList7.add(((ToolRecord) it4.next()).message);
                }
                // first non-null message
                Object obj = null;
                Iterator it5 = arrayList7.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        break;
                    }
                    Object next = it5.next();
                    if (((String) next) != null) {
                        obj = next;
                        break;
                    }
                }
                // Stays null when the list is empty or every record's message is null.
                this.secondaryValue = (String) obj;
                return;
            default:
                this.tools = arrayList;
                ArrayList arrayList2 = new ArrayList(CollectionExt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((ToolDefinition) it.next()).textFlow);
                }
                // ParallelCollector mode 0 combines into String arrays, and mode 1 below combines
                // into ToolItem arrays.
                this.primaryValue = new ParallelCollector((SuspendTool[]) ListUtils.toList(arrayList2).toArray(new SuspendTool[0]), 0);
                ArrayList arrayList3 = this.tools;
                ArrayList arrayList4 = new ArrayList(CollectionExt.collectionSizeOrDefault(arrayList3, 10));
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    arrayList4.add(((ToolDefinition) it2.next()).itemFlow);
                }
                this.secondaryValue = new ParallelCollector((SuspendTool[]) ListUtils.toList(arrayList4).toArray(new SuspendTool[0]), 1);
                return;
        }
    }

    @Override // eg.ToolEntry
    public final int getId() {
        switch(this.mode){
            case 0:
                return ((ToolDefinition) ListUtils.first(this.tools)).id;
            case 1:
            default:
                return ((ToolRecord) ListUtils.first(this.tools)).id;
        }
    }

    @Override // eg.ToolEntry
    public final String getTypeName() {
        switch(this.mode){
            case 0:
            default:
                // Both modes report the same type name.
                return "MERGED_TOOL_FIND";
        }
    }
}
