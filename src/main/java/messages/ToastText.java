package messages;

import android.content.Context;

import com.deepseek.chat.R;

import kotlin.jvm.functions.Function1;

/** A toast's text from a Context by kind; 13: a link could not be shared (nothing takes it). */
public final class ToastText implements Function1<Object, Object> {
    public final int kind;

    public ToastText(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return ((Context) context).getString(R.string.share_link_failed_toast);
    }
}
