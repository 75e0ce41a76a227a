/*
 * Two callbacks tied to an update prompt, selected by the order of the constructor arguments. Mode
 * 0 reports null to the sink only when the holder's flag is off. Mode 1 always reports null to the
 * sink and then tracks an update_window_cancel event whose JSON payload carries the holder's
 * source. Checked exceptions from building the JSON are rethrown unchanged through sneakyThrow.
 */
package app.account.ui;

import com.ft.sdk.FTRUMGlobalManager;

import core.FlagHolder;
import core.Reporter;
import app.monitor.RumHolder;

import org.json.JSONObject;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UpdateCancelTask implements Function0 {
    public final int mode;

    public final FlagHolder state;
    public final Reporter host;

    /**
     * Taking the Reporter first selects mode 1, the report-and-track body.
     */
    public UpdateCancelTask(Reporter sink, FlagHolder state) {
        this.mode = 1;
        this.host = sink;
        this.state = state;
    }

    /**
     * Taking the FlagHolder first selects mode 0, the conditional report body.
     */
    public UpdateCancelTask(FlagHolder state, Reporter sink) {
        this.mode = 0;
        this.state = state;
        this.host = sink;
    }


    @Override
    public final Object invoke() {
        try {
            switch (mode) {
                case 0:
                    // When the flag is on, nothing is reported.
                    if (!state.enabled) {
                        host.sink.report(null);
                    }
                    return Unit.INSTANCE;
                default:
                    // The report happens before the event is built, so it still occurs if building
                    // the JSON throws.
                    host.sink.report(null);
                    final FTRUMGlobalManager manager = RumHolder.manager;
                    final String source = state.source;
                    final JSONObject event = new JSONObject();
                    event.put("update_window_source", source);
                    final String path = "update_window_cancel";
                    RumHolder.track(path, event.toString());
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
