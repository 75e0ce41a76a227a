package result;

import app.ui.message.BizCodeErrorSink;
import com.deepseek.chat.R;

/** A call that got no answer the app can read (no connection, HTTP error, unreadable body). */
public final class ApiFailure implements results.ParseResult {
    public final Throwable error;

    public ApiFailure(Throwable error) {
        this.error = error;
    }

    /** Shows the common network error. */
    public void report(BizCodeErrorSink sink) {
        sink.report((String) null, context -> ((android.content.Context) context).getString(R.string.common_network_error_toast));
    }
}
