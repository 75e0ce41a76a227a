// Stand-in: kotlinx.serialization.internal.StringSerializer under its shrunk name (a the serializer, b its descriptor).
package iw;

public class p1_2 extends ew.a_2.Of {
    public static final p1_2 a = new p1_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    protected p1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
