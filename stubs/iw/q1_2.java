// Stand-in: kotlinx.serialization.internal.TripleSerializer under its shrunk name (a, b, c the parts' serializers).
package iw;

public final class q1_2 extends ew.a_2.Of {
    public final ew.a_2 a;
    public final ew.a_2 b;
    public final ew.a_2 c;

    public q1_2(ew.a_2 a, ew.a_2 b, ew.a_2 c) {
        super(new kotlinx.serialization.internal.TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
