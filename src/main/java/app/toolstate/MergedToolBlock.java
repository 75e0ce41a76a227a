/*
 * Combines a list of ToolCallInfo entries into one block. The constructor derives a single status
 * for all of them, takes the first non-null title, and turns each entry into a ToolCallItem or
 * ToolResultItem carrying that status. The two build methods store a ToolValueSupplier through the
 * composer and reuse it until composer.h reports a change for this block. getId reads the id of
 * the entry that yr.o_2.I0 picks from the list.
 */
package app.toolstate;

import app.items.Item;
import app.toolcall.ToolCallInfo;
import app.toolcall.ToolCallStatus;
import app.toolresult.ToolResult;

import java.util.ArrayList;
import java.util.Iterator;

import k1.s_2;

import yr.o_2;
import yr.p_2;

public final class MergedToolBlock implements ToolBuilder {
    public final ArrayList tools;
    public final String status;
    public final String title;
    public final ArrayList items;

    public MergedToolBlock(ArrayList toolList) {
        this.tools = toolList;
        // Each entry's status is wrapped in a ToolCallStatus, keeping list order.
        ArrayList statusList = new ArrayList(p_2.q0(toolList, 10));
        Iterator it = toolList.iterator();
        while (it.hasNext()) {
            statusList.add(new ToolCallStatus(((ToolCallInfo) it.next()).status));
        }
        ToolCallStatus[] statuses = (ToolCallStatus[]) statusList.toArray(new ToolCallStatus[0]);
        int length = statuses.length;
        String overall = "WIP";
        int i = 0;
        boolean anyInProgress = false;
        // Any finished tool wins; otherwise any tool in progress keeps "WIP", else "FAILED"
        while (true) {
            // Example: [WIP, FAILED] runs to the end with anyInProgress true and keeps WIP;
            // [FAILED, FINISHED] stops at index 1 with FINISHED; an empty list ends as FAILED.
            if (i >= length) {
                ToolCallStatus.Companion.getClass();
                if (!anyInProgress) {
                    overall = "FAILED";
                    break;
                }
                break;
            }
            String value = statuses[i].value;
            ToolCallStatus.Companion.getClass();
            if (ns.j_2.b(value, "FINISHED")) {
                overall = "FINISHED";
                // The break skips the remaining entries, since no later status can change the
                // result once FINISHED is found.
                break;
            } else {
                if (ns.j_2.b(value, "WIP")) {
                    anyInProgress = true;
                }
                i++;
            }
        }
        this.status = overall;
        Object found;
        // The title is the first non-null title in list order, or null when no entry has one.
        Iterator it2 = this.tools.iterator();
        while (true) {
            if (!it2.hasNext()) {
                found = null;
                break;
            } else {
                found = it2.next();
                if (((ToolCallInfo) found).title != null) {
                    break;
                }
            }
        }
        ToolCallInfo withTitle = (ToolCallInfo) found;
        this.title = withTitle != null ? withTitle.title : null;
        ArrayList elements = new ArrayList();
        // An entry's call takes precedence over its result, and entries with neither are dropped,
        // so items can be shorter than tools.
        for (ToolCallInfo info : (ArrayList<ToolCallInfo>) this.tools) {
            Item call = info.call;
            Object element;
            if (call != null) {
                // Each item carries the block's overall status rather than its own entry's status.
                element = new ToolCallItem(this.status, call);
            } else {
                ToolResult result = info.result;
                if (result != null) {
                    element = new ToolResultItem(this.status, result);
                } else {
                    element = null;
                }
            }
            if (element != null) {
                elements.add(element);
            }
        }
        this.items = elements;
    }

    @Override // app.toolstate.ToolBuilder
    public final ms.a_2 buildTool(s_2 composer) {
        // Z is called before the lookup and p(false) after it; buildToolAlt does the same with its
        // own number.
        composer.Z(394135634);
        boolean h = composer.h(this);
        Object N = composer.N();
        // A new supplier is made when composer.h reports a change for this block or when the slot
        // still holds k1.n_2.a; otherwise the stored one is returned.
        if (h || N == k1.n_2.a) {
            // buildTool stores the supplier with flag 1, and buildToolAlt stores the one with flag
            // 0.
            N = new ToolValueSupplier(this, 1);
            composer.k0(N);
        }
        ms.a_2 action = (ms.a_2) N;
        composer.p(false);
        return action;
    }

    @Override // app.toolstate.ToolBuilder
    public final String getTypeName() {
        return "MERGED_TOOL_OPEN";
    }

    @Override // app.toolstate.ToolBuilder
    public final ms.a_2 buildToolAlt(s_2 composer) {
        composer.Z(-761076265);
        boolean h = composer.h(this);
        Object N = composer.N();
        if (h || N == k1.n_2.a) {
            N = new ToolValueSupplier(this, 0);
            composer.k0(N);
        }
        ms.a_2 action = (ms.a_2) N;
        composer.p(false);
        return action;
    }

    @Override // app.toolstate.ToolBuilder
    public final int getId() {
        // The id comes from the single ToolCallInfo that o_2.I0 picks from tools.
        return ((ToolCallInfo) o_2.I0(this.tools)).id;
    }

    /** The block's action for the composer as ToolBuilder names it (the stand-in composer is the shrunk one). */
    @Override // app.toolstate.ToolBuilder
    public final ms.ClickAction buildTool(runtime.Composer composer) {
        // Casts the composer to k1.s_2 and the result to ms.ClickAction and delegates to the s_2
        // overload; a composer of any other class throws ClassCastException.
        return (ms.ClickAction) buildTool((s_2) composer);
    }

    @Override // app.toolstate.ToolBuilder
    public final ms.ClickAction buildToolAlt(runtime.Composer composer) {
        return (ms.ClickAction) buildToolAlt((s_2) composer);
    }
}
