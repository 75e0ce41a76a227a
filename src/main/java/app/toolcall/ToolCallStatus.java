package app.toolcall;

import app.chat.model.ToolStatus;

/** A tool call's status text, as the merged block writes the type: a ToolStatus. */
public final class ToolCallStatus extends ToolStatus {
    public ToolCallStatus(String value) {
        super(value);
    }
}
