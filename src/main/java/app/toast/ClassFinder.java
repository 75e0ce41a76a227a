package app.toast;

import app.ui.message.BizCodeErrorSink;

import kotlin.jvm.functions.Function1;

import org.koin.java.KoinJavaComponent;

/** Toasts from the chat session: the text function is given the Context; a server message wins. */
public final class ClassFinder {
    public static void show(Object component, Function1 text) {
        showWithDefaults(1, component, null, text);
    }

    public static void showWithDefaults(int mask, Object component, String message, Function1 text) {
        ((BizCodeErrorSink) KoinJavaComponent.get(BizCodeErrorSink.class)).report(message, text);
    }

    /** showWithDefaults, as the account actions write it. */
    public static void launch(int mask, Object component, String message, Function1 text) {
        showWithDefaults(mask, component, message, text);
    }
}
