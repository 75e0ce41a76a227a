/*
 * Stores an open-request fragment's values exactly as passed and never reassigns them; getId and
 * getTypeName report its id and TOOL_OPEN, and it belongs to no group.
 */
package eg;

import nv.SuspendTool;

/** A live open call: its first label, and flows of its label, status, call and result. */
public final class ToolConfig implements app.chat.fragment.OpenRequestFragment {
    public final int id;
    public final String label;
    public final SuspendTool labelFlow;
    public final SuspendTool stateFlow;
    public final SuspendTool progressFlow;
    public final SuspendTool resultFlow;

    public ToolConfig(int id, String label, SuspendTool labelFlow, SuspendTool stateFlow, SuspendTool progressFlow, SuspendTool resultFlow) {
        this.id = id;
        this.label = label;
        this.labelFlow = labelFlow;
        this.stateFlow = stateFlow;
        this.progressFlow = progressFlow;
        this.resultFlow = resultFlow;
    }

    public String getLabel() {
        // Returns the label given to the constructor, not any later value carried on labelFlow.
        return label;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTypeName() {
        return "TOOL_OPEN";
    }

    @Override
    public Integer getGroupId() {
        return null;
    }
}
