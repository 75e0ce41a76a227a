// Stand-in: kotlinx.serialization.internal.DoubleSerializer under its shrunk name (a is the serializer).
package iw;

public final class v_2 {
    public static final ew.a_2 a = new ew.a_2.Of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    private v_2() {
    }
}
