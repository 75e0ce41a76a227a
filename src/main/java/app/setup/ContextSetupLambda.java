package app.setup;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.LoggerFactory;

/** Kind 11: the HTTP client's last plugin block, holding the app's context and logger factory; it leaves the plugin's defaults. */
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
        return Unit.INSTANCE;
    }
}
