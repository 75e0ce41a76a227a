// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its shrunk name (a is the serializer).
package iw;

public final class g_2 {
    public static final ew.a_2 a = new ew.a_2.Of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private g_2() {
    }
}
