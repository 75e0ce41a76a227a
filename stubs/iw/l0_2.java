// Stand-in: kotlinx.serialization.internal.IntSerializer under its shrunk name (a the serializer, b its descriptor).
package iw;

public final class l0_2 extends ew.a_2.Of {
    public static final l0_2 a = new l0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private l0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
