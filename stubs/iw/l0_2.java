// Stand-in: kotlinx.serialization.internal.IntSerializer under its shrunk name (a is the serializer).
package iw;

public final class l0_2 {
    public static final ew.a_2 a = new ew.a_2.Of(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private l0_2() {
    }
}
