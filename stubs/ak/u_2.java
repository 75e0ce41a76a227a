// Stand-in: a kotlinx-serialization descriptor builder lambda under a shrunk name (kind, captured serializer); builds no elements.
package ak;

public final class u_2 implements ms.k {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
