/*
 * Pairs a status string with a ToolResult; MergedToolBlock uses it for entries that have no call.
 */
package app.toolstate;

import app.toolresult.ToolResult;

public final class ToolResultItem implements ToolArrayElement {
    public final String name;
    public final ToolResult file;

    public ToolResultItem(String str, ToolResult result) {
        this.name = str;
        this.file = result;
    }
}
