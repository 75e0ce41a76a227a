// Stand-in: a Compose snapshot reader lambda under its shrunk name (kind, state, counter); it reads nothing here.
package qi;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object state;
    public final Object counter;

    public i_2(int kind, Object state, Object counter) {
        this.kind = kind;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
