// Stand-in: a Compose snapshot reader lambda under its shrunk name (kind, state); it reads nothing here.
package u1;

public final class s_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object state;

    public s_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
