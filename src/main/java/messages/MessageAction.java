/*
 * Resolves a toast string from the Context passed to invoke, chosen by the kind fixed at
 * construction.
 */
package messages;

import android.content.Context;

import com.deepseek.chat.R;

import kotlin.jvm.functions.Function1;

/** Toast texts resolved from a Context; kind picks which. */
public final class MessageAction implements Function1<Object, Object> {
    public final int kind;

    public MessageAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        // Kind 15 gives the session-deleted text; any other kind falls through to the generic
        // operation-failed text.
        if (kind == 15) {
            return ((Context) context).getString(R.string.session_is_deleted_toast);
        }
        return ((Context) context).getString(R.string.operation_failed);
    }
}
