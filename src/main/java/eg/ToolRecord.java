/*
 * Keeps a finished find call's fields as given and exposes them as a find-result fragment with no
 * group; it uses TOOL_FIND, the same type name as the live ToolDefinition.
 */
package eg;

/** A finished find call as stored: status and message. */
public final class ToolRecord implements app.chat.fragment.FindResultFragment {
    public final int id;
    public final String status;
    public final String message;

    public ToolRecord(int id, String status, String message) {
        this.id = id;
        this.status = status;
        this.message = message;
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
