/*
 * Adds two headers to the default-request builder it receives. User-Agent comes from a new client
 * settings object, and X-Device-Id comes from the device identifier for the stored context. It
 * returns Unit. Both values are computed again on every invocation.
 */
package app.setup;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.LoggerFactory;

import java.util.List;

/** Kind 11: the HTTP client's default-request block: every request carries the app's user agent and this install's device id. */
public final class ContextSetupLambda implements Function1 {
    public final int kind;
    public final Context context;
    public final LoggerFactory loggerFactory;

    public ContextSetupLambda(int kind, Context context, LoggerFactory loggerFactory) {
        this.kind = kind;
        this.context = context;
        this.loggerFactory = loggerFactory;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be this builder type, or the cast throws ClassCastException.
        pq.DefaultRequestBuilder builder = (pq.DefaultRequestBuilder) p1;
        builder.headers.appendAll("User-Agent", List.of(new client.ClientSettings().userAgent()));
        builder.headers.appendAll("X-Device-Id", List.of(app.device.DeviceIdentifier.getDeviceId(context)));
        return Unit.INSTANCE;
    }
}
