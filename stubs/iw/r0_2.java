// Stand-in: kotlinx.serialization.internal.LongSerializer under its shrunk name (a the serializer, b its descriptor).
package iw;

public final class r0_2 extends ew.a_2.Of {
    public static final r0_2 a = new r0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private r0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
