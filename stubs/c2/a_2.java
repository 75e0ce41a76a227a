// Stand-in: Compose's Offset value class, boxed, under its shrunk name (a the packed value).
package c2;

public final class a_2 {
    public final long a;

    public a_2(long packedValue) {
        this.a = packedValue;
    }
}
