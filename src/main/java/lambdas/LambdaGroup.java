package lambdas;

import android.content.Context;

import com.deepseek.chat.R;

import kotlin.jvm.functions.Function1;

/** Toast text for the error sink, chosen by kind. Kind 14: a new chat is asked for while the fresh one is shown. */
public final class LambdaGroup implements Function1<Object, Object> {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 14) {
            return ((Context) context).getString(R.string.already_in_new_chat);
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
