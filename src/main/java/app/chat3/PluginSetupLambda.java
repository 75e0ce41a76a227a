package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The HTTP client's plugin blocks, chosen by kind: 22-25 configure the library plugins ReportPlugins
 * installs, 26 and 27 are the report plugins' bodies, 28 the network-state plugin's body. Each leaves
 * its plugin as the library sets it up; the client's stand-in runs no plugin hooks.
 */
public final class PluginSetupLambda implements Function1 {
    public final int kind;

    public PluginSetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
