/*
 * An immutable fragment for a finished open call that keeps the constructor's values as given.
 * Through the fragment interface it reports its stored id, always the type name TOOL_OPEN, and a
 * null group id for every instance.
 */
package app.toolcall;

import app.items.Item;
import app.toolresult.ToolResult;

/** A finished open call as stored: status, title, and the call or its result. */
public final class ToolCallInfo implements app.chat.fragment.OpenResultFragment {
    public final int id;
    public final String status;
    public final String title;
    public final Item call;
    public final ToolResult result;

    public ToolCallInfo(int id, String status, String title, Item call, ToolResult result) {
        this.id = id;
        this.status = status;
        this.title = title;
        this.call = call;
        this.result = result;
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
