package com.deepseek.chat.ui.components.textfield;

import android.content.Context;
import android.widget.EditText;

/** The app's text field view; invokeCallback runs the callback it was given. */
public class CustomEditText extends EditText {
    public static int initFlag;
    public kotlin.jvm.functions.Function0<Object> callback;

    public CustomEditText(Context context) {
        super(context);
    }

    public static Object invokeCallback(CustomEditText view) {
        return view.callback != null ? view.callback.invoke() : kotlin.Unit.INSTANCE;
    }
}
