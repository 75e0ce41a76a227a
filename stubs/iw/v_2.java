// Stand-in: kotlinx.serialization.internal.DoubleSerializer under its shrunk name (a the serializer, b its descriptor).
package iw;

public final class v_2 extends ew.a_2.Of {
    public static final v_2 a = new v_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private v_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
