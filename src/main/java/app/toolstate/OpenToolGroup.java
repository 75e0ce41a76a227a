/*
 * Merges several ToolConfig entries into one MERGED_TOOL_OPEN entry for composer-driven UI. The
 * constructor builds a label collector over every tool's label flow. It also builds a state
 * collector that first joins each tool's state, progress and result flows and then collects all
 * the tools together. buildTool and buildToolAlt collect one of these as state inside the composer
 * and wrap it in an ActionHandler that the composer remembers.
 */
package app.toolstate;

import app.chat.ActionHandler;

import app.voice.coroutines.CoroutineImpl;

import ee.ToolStateHelper;

import eg.ToolConfig;

import java.util.ArrayList;
import java.util.Iterator;

import runtime.ActionCallbacks;
import runtime.Composer;
import k1.EmptySlot;

import ms.ClickAction;

import nv.SuspendTool;
import nv.ToolCombiner;

import yr.CollectionExt;
import yr.EmptyList;
import yr.ListUtils;

public final class OpenToolGroup implements ToolBuilder {

    public final ArrayList tools;

    /**
     * Collects every tool's labelFlow through ParallelCollector mode 2, whose arrays are String[].
     */
    public final ParallelCollector labelCollector;

    /**
     * Mode 3 collector over the per-tool combined flows; its arrays are OpenToolState[].
     */
    public final ParallelCollector stateCollector;

    public OpenToolGroup(ArrayList arrayList) {
        this.tools = arrayList;
        ArrayList arrayList2 = new ArrayList(CollectionExt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((ToolConfig) it.next()).stateFlow);
        }
        SuspendTool[] stateTools = (SuspendTool[]) ListUtils.toList(arrayList2).toArray(new SuspendTool[0]);
        ArrayList arrayList3 = this.tools;
        ArrayList arrayList4 = new ArrayList(CollectionExt.collectionSizeOrDefault(arrayList3, 10));
        Iterator it2 = arrayList3.iterator();
        while (it2.hasNext()) {
            arrayList4.add(((ToolConfig) it2.next()).labelFlow);
        }
        this.labelCollector = new ParallelCollector((SuspendTool[]) ListUtils.toList(arrayList4).toArray(new SuspendTool[0]), 2);
        ArrayList arrayList5 = this.tools;
        ArrayList arrayList6 = new ArrayList(CollectionExt.collectionSizeOrDefault(arrayList5, 10));
        Iterator it3 = arrayList5.iterator();
        while (it3.hasNext()) {
            ToolConfig toolConfig = (ToolConfig) it3.next();
            // Each tool's three flows are joined by ToolCombiner before the outer collector merges
            // the tools.
            arrayList6.add(new ToolCombiner(new SuspendTool[]{toolConfig.stateFlow, toolConfig.progressFlow, toolConfig.resultFlow}, new CoroutineImpl(4, null, 1), 3));
        }
        this.stateCollector = new ParallelCollector((SuspendTool[]) ListUtils.toList(arrayList6).toArray(new SuspendTool[0]), 3);
    }

    @Override // app.toolstate.ToolBuilder
    public final ClickAction buildTool(Composer composer) {
        // The integer key identifies this group in the composer; startGroup and endGroup stay
        // paired on the single path through the method.
        composer.startGroup(-1751218873);
        String label = ((ToolConfig) ListUtils.first(this.tools)).getLabel();
        // The first tool's label is the initial value until the collector emits.
        ActionCallbacks actionCallbacks = ToolStateHelper.collectState(this.labelCollector, label, composer, 0);
        boolean changed = composer.changed(actionCallbacks);
        Object remembered = composer.rememberedValue();
        // A new handler is made only when the collected state object changed or nothing has been
        // remembered yet; otherwise the remembered handler is reused.
        if (changed || remembered == EmptySlot.INSTANCE) {
            remembered = new ActionHandler(actionCallbacks, 21);
            composer.updateRememberedValue(remembered);
        }
        ClickAction clickAction = (ClickAction) remembered;
        composer.endGroup(false);
        return clickAction;
    }

    @Override // app.toolstate.ToolBuilder
    public final ClickAction buildToolAlt(Composer composer) {
        composer.startGroup(1091917922);
        // The empty list is the initial value until the state collector emits.
        ActionCallbacks actionCallbacks = ToolStateHelper.collectState(this.stateCollector, EmptyList.INSTANCE, composer, 48);
        boolean changed = composer.changed(actionCallbacks);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.INSTANCE) {
            remembered = new ActionHandler(actionCallbacks, 20);
            composer.updateRememberedValue(remembered);
        }
        ClickAction clickAction = (ClickAction) remembered;
        composer.endGroup(false);
        return clickAction;
    }

    @Override // eg.ToolEntry
    public final int getId() {
        // The first tool's id stands for the whole group.
        return ((ToolConfig) ListUtils.first(this.tools)).id;
    }

    @Override // eg.ToolEntry
    public final String getTypeName() {
        return "MERGED_TOOL_OPEN";
    }
}
