package eg;

import nv.SuspendTool;

/** A live find call: flows of its text and of its status item. */
public final class ToolDefinition implements app.chat.fragment.FindRequestFragment {
    public final int id;
    public final SuspendTool textFlow;
    public final SuspendTool itemFlow;

    public ToolDefinition(int id, SuspendTool textFlow, SuspendTool itemFlow) {
        this.id = id;
        this.textFlow = textFlow;
        this.itemFlow = itemFlow;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTypeName() {
        return "TOOL_FIND";
    }

    @Override
    public Integer getGroupId() {
        return null;
    }
}
