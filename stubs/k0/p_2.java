// Stand-in: an animation frame callback of a Compose material state under a shrunk name.
package k0;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final s_2 state;

    public p_2(g2.c_2 target, s_2 state, int kind) {
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
