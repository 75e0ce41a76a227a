// Stand-in: Ktor's install config blocks under a shrunk name; kind 21 hands the plugin's config to the block it wraps.
package jq;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object block;

    public j_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object config) {
        return ((Function1) block).invoke(config);
    }
}
