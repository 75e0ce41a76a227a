package app.dialog;

import android.content.Context;

import com.deepseek.chat.R;

/** The text shown when a call failed on the network. */
public final class ErrorDialog implements ms.k {
    public final Object result;
    public final int kind;

    public ErrorDialog(Object result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object i(Object context) {
        return ((Context) context).getString(R.string.common_network_error_toast);
    }
}
