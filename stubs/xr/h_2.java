// Stand-in: kotlin.Pair under its shrunk name (a first, b second).
package xr;

public class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(a, ((h_2) other).a) && java.util.Objects.equals(b, ((h_2) other).b);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 + 31·hash(a) + hash(b), unlike kotlin.Pair's 31·hash(a) +
        // hash(b).
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
