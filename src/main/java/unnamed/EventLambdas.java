package unnamed;

import android.content.Context;

import com.deepseek.chat.R;

import kotlin.jvm.functions.Function1;

/** Texts of events, as a function of the Context (case 27: a failed request). */
public final class EventLambdas implements Function1<Object, Object> {
    public final int kind;

    public EventLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return ((Context) context).getString(R.string.common_network_error_toast);
    }
}
