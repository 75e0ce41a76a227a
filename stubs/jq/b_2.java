// Stand-in: Ktor's install config blocks under a shrunk name; kind 1 is install's default block for a plugin with a Unit config.
package jq;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
