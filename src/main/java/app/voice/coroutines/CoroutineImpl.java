package app.voice.coroutines;

import app.chat.model.ToolStatus;
import app.items.Item;
import app.toolresult.ToolResult;
import app.toolstate.ToolCallItem;
import app.toolstate.ToolResultItem;

/**
 * The combine step of one open tool (OpenToolGroup, mode 1): its status, call and result become
 * its state: the call when there is one, else the result, else nothing.
 */
public final class CoroutineImpl implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int mode;

    public CoroutineImpl(int arity, bs.c_2 completion, int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object status, Object call, Object result, Object continuation) {
        String value = ((ToolStatus) status).value;
        if (call != null) {
            return new ToolCallItem(value, (Item) call);
        }
        return result != null ? new ToolResultItem(value, (ToolResult) result) : null;
    }
}
