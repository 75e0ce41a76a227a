// Stand-in: kotlinx.serialization.internal.StringSerializer under its shrunk name (a is the serializer).
package iw;

public final class p1_2 {
    public static final ew.a_2 a = new ew.a_2.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private p1_2() {
    }
}
