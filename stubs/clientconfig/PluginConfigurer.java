// Stand-in for Ktor's plugin config blocks under a descriptive name: kind 1 is install's default block, which leaves the plugin's defaults.
package clientconfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PluginConfigurer implements Function1<Object, Unit> {
    public final int kind;

    public PluginConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object config) {
        return Unit.INSTANCE;
    }
}
