package callbacks;

import android.content.Context;

import com.deepseek.chat.R;

import kotlin.jvm.functions.Function1;

/** Toast texts resolved from a Context; kind picks which. */
public final class CallbackAction implements Function1<Object, Object> {
    public final int kind;

    public CallbackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        // 17: the account's token was refused and it was signed out.
        return ((Context) context).getString(R.string.invalid_token_toast);
    }
}
