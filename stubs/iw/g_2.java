// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its shrunk name (a the serializer, b its descriptor).
package iw;

public final class g_2 extends ew.a_2.Of {
    public static final g_2 a = new g_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
