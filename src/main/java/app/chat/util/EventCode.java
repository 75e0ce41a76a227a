package app.chat.util;

import android.content.Context;

import com.deepseek.chat.R;

/** A toast a screen's sink shows, by code (8: code copied). */
public final class EventCode implements kotlin.jvm.functions.Function1<Object, String> {
    public final int code;

    public EventCode(int code) {
        this.code = code;
    }

    @Override
    public String invoke(Object context) {
        return ((Context) context).getString(R.string.markdown_code_copied_toast);
    }
}
