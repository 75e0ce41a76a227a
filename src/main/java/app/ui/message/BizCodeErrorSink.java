/*
 * Every entry point, static or instance, ends in report(message, text). That call drops the report
 * while open is false; otherwise it launches a coroutine on scope that gets the Android Context
 * from Koin and shows a short Toast. The static forms take the sink as their first argument and do
 * not read mask. The forms without a message pass null, so the text function supplies what is
 * shown.
 */
package app.ui.message;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.koin.java.KoinJavaComponent;

/**
 * The app's sink for business-error texts: each report becomes a short Toast, shown on the scope
 * (the app scope, main dispatcher). A message from the server wins over the call's own text.
 */
public final class BizCodeErrorSink extends sinks.BizCodeErrorSink {
    /**
     * Each Toast is launched here, so this scope's dispatcher picks the thread that shows it;
     * Toast needs a thread with a Looper.
     */
    public final CoroutineScope scope;
    /** The chat screen's gate: while false, reports are dropped. */
    public volatile boolean open = true;

    public BizCodeErrorSink(CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * Static forms with a server message; each only forwards to the instance report.
     */
    public static void report(BizCodeErrorSink sink, String message, Function1 text, int mask) {
        sink.report(message, text);
    }

    public static void report$default(BizCodeErrorSink sink, String message, Function1 text, int mask) {
        sink.report(message, text);
    }

    public static void showError(BizCodeErrorSink sink, String message, Function1 text, int mask) {
        sink.report(message, text);
    }

    public static void show(BizCodeErrorSink sink, String message, Function1 text, int mask) {
        sink.report(message, text);
    }

    public static void reportWithDefaults(BizCodeErrorSink sink, String message, Function1 text, int mask) {
        sink.report(message, text);
    }

    public static void showToast$default(BizCodeErrorSink sink, String message, Function1 text, int mask) {
        sink.report(message, text);
    }

    public static void showMessage(BizCodeErrorSink sink, String message, Function1 text, int mask) {
        sink.report(message, text);
    }

    public static void sendDefault(BizCodeErrorSink sink, String message, Function1 text, int mask) {
        sink.report(message, text);
    }

    /**
     * Static forms without a server message, so the toast text always comes from the text
     * function.
     */
    public static void report(BizCodeErrorSink sink, Function1 text) {
        sink.report((String) null, text);
    }

    public static void post(BizCodeErrorSink sink, Function1 text) {
        sink.report((String) null, text);
    }

    public static void show(BizCodeErrorSink sink, Function1 text) {
        sink.report((String) null, text);
    }

    public static void showMessage(BizCodeErrorSink sink, Function1 text) {
        sink.report((String) null, text);
    }

    public static void dispatch(BizCodeErrorSink sink, Function1 text) {
        sink.report((String) null, text);
    }

    /** send, as the copy task names it (TaskDispatcher 14). */
    public void emit(Function1 text) {
        // Goes through send to report with a null message.
        send(text);
    }

    public void send(Function1 text) {
        report((String) null, text);
    }

    /** post, as the sign-out and the copy name it. */
    public void submit(Function1 text) {
        // Goes through post to report with a null message.
        post(text);
    }

    public void post(Function1 text) {
        report((String) null, text);
    }

    /**
     * For example, message "Quota used" shows "Quota used", while a null or empty message shows
     * text.invoke(context).toString().
     */
    public void report(String message, Function1 text) {
        if (!open) {
            return;
        }
        // The launch returns at once, so report does not wait for the toast; the Context lookup
        // and the text function run inside the coroutine.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            Context context = (Context) KoinJavaComponent.get(Context.class);
            Object shown = message != null && !message.isEmpty() ? message : text.invoke(context);
            // A text function that returns null leaves nothing shown.
            if (shown != null) {
                Toast.makeText(context, shown.toString(), Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        });
    }
}
