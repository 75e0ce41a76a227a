/*
 * Merges search tool entries into one MERGED_TOOL_SEARCH entry with four values: status, items,
 * text and extras. Mode 0 takes SearchToolDefinition objects and builds a ParallelCollector for
 * each value, in modes 4 to 7. It pairs each status flow with its items flow through
 * DefaultRequestContinuation mode 0, so items pass only once that search is FINISHED. Mode 1 takes
 * SearchToolRecord objects and computes the same four values at once from their fields.
 */
package app.toolstate;

import eg.ToolEntry;
import eg.SearchToolDefinition;
import eg.SearchToolRecord;

import app.items.ItemGroup;

import java.util.ArrayList;
import java.util.Iterator;

import ip.FileSizeFormatter;

import ns.Intrinsics;

import nv.SuspendTool;
import nv.SuspendToolPair;

import app.chat.model.ToolStatus;

import yr.CollectionExt;
import yr.CollectionUtils;
import yr.EmptyList;
import yr.ListUtils;

public final class SearchToolGroup implements ToolEntry {

    /**
     * 0 for definitions and 1 for records; any other value takes the definition branch in the
     * constructor.
     */
    public final int mode;

    public final ArrayList tools;

    /**
     * These four values are typed Object because mode 0 stores collectors and mode 1 stores
     * computed results.
     */
    public final Object statusValue;

    public final Object itemsValue;

    public final Object textValue;

    public final Object extrasValue;

    public SearchToolGroup(ArrayList arrayList, int i) {
        this.mode = i;
        switch(i){
            case 1:
                this.tools = arrayList;
                ArrayList arrayList9 = new ArrayList(CollectionExt.collectionSizeOrDefault(arrayList, 10));
                Iterator it5 = arrayList.iterator();
                while (it5.hasNext()) {
                    arrayList9.add(new ToolStatus(((SearchToolRecord) it5.next()).status));
                }
                // Each record's status string is wrapped in ToolStatus before the array is reduced
                // by FileSizeFormatter.create.
                this.statusValue = FileSizeFormatter.create((ToolStatus[]) arrayList9.toArray(new ToolStatus[0]));
                ArrayList arrayList10 = new ArrayList();
                Iterator it6 = this.tools.iterator();
                while (it6.hasNext()) {
                    SearchToolRecord searchToolRecord = (SearchToolRecord) it6.next();
                    String status = searchToolRecord.status;
                    ToolStatus.Companion.getClass();
                    // only finished searches contribute their items
                    CollectionUtils.addAll(arrayList10, Intrinsics.areEqual(status, "FINISHED") ? searchToolRecord.result.items : EmptyList.INSTANCE);
                }
                // For example, three records (FINISHED with [a, b], RUNNING with [c], FINISHED
                // with [d]) give an ItemGroup of [a, b, d].
                this.itemsValue = new ItemGroup(arrayList10);
                ArrayList arrayList11 = this.tools;
                ArrayList arrayList12 = new ArrayList(CollectionExt.collectionSizeOrDefault(arrayList11, 10));
                Iterator it7 = arrayList11.iterator();
                while (it7.hasNext()) {
                    arrayList12.add(((SearchToolRecord) it7.next()).message);
                }
                Object obj = null;
                Iterator it8 = arrayList12.iterator();
                while (true) {
                    if (!it8.hasNext()) {
                        break;
                    }
                    Object next = it8.next();
                    if (((String) next) != null) {
                        obj = next;
                        break;
                    }
                }
                // This is the first non-null message, or null when no record has one.
                this.textValue = (String) obj;
                // Extras of every record are concatenated in record order, whatever the record's
                // status.
                ArrayList arrayList13 = new ArrayList();
                Iterator it9 = this.tools.iterator();
                while (it9.hasNext()) {
                    CollectionUtils.addAll(arrayList13, ((SearchToolRecord) it9.next()).extras);
                }
                this.extrasValue = arrayList13;
                return;
            default:
                this.tools = arrayList;
                ArrayList arrayList2 = new ArrayList(CollectionExt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((SearchToolDefinition) it.next()).statusFlow);
                }
                // Status flows go through mode 4, whose arrays are ToolStatus[].
                this.statusValue = new ParallelCollector((SuspendTool[]) ListUtils.toList(arrayList2).toArray(new SuspendTool[0]), 4);
                ArrayList arrayList3 = this.tools;
                ArrayList arrayList4 = new ArrayList(CollectionExt.collectionSizeOrDefault(arrayList3, 10));
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    SearchToolDefinition searchToolDefinition = (SearchToolDefinition) it2.next();
                    // The template has a null continuation; its invoke makes a fresh instance per
                    // pair, which yields the items when the status is FINISHED and null otherwise.
                    arrayList4.add(new SuspendToolPair(searchToolDefinition.statusFlow, searchToolDefinition.itemsFlow, new DefaultRequestContinuation(3, null, 0)));
                }
                // Mode 5 collects the paired flows into ItemGroup arrays.
                this.itemsValue = new ParallelCollector((SuspendTool[]) ListUtils.toList(arrayList4).toArray(new SuspendTool[0]), 5);
                ArrayList arrayList5 = this.tools;
                ArrayList arrayList6 = new ArrayList(CollectionExt.collectionSizeOrDefault(arrayList5, 10));
                Iterator it3 = arrayList5.iterator();
                while (it3.hasNext()) {
                    arrayList6.add(((SearchToolDefinition) it3.next()).textFlow);
                }
                // Mode 6 collects text flows into String arrays, and mode 7 below collects extras
                // flows into List arrays.
                this.textValue = new ParallelCollector((SuspendTool[]) ListUtils.toList(arrayList6).toArray(new SuspendTool[0]), 6);
                ArrayList arrayList7 = this.tools;
                ArrayList arrayList8 = new ArrayList(CollectionExt.collectionSizeOrDefault(arrayList7, 10));
                Iterator it4 = arrayList7.iterator();
                while (it4.hasNext()) {
                    arrayList8.add(((SearchToolDefinition) it4.next()).extrasFlow);
                }
                this.extrasValue = new ParallelCollector((SuspendTool[]) ListUtils.toList(arrayList8).toArray(new SuspendTool[0]), 7);
                return;
        }
    }

    @Override // eg.ToolEntry
    public final int getId() {
        switch(this.mode){
            case 0:
                // The cast matches the constructor: definitions in mode 0 and records otherwise.
                return ((SearchToolDefinition) ListUtils.first(this.tools)).id;
            case 1:
            default:
                return ((SearchToolRecord) ListUtils.first(this.tools)).id;
        }
    }

    @Override // eg.ToolEntry
    public final String getTypeName() {
        return "MERGED_TOOL_SEARCH";
    }
}
