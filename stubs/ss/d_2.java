// Stand-in: kotlin's closed Float range under its shrunk name.
package ss;

public final class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
