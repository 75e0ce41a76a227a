// Stand-in: Compose text's Placeholder under its shrunk name (a width, b height, as TextUnits).
package g3;

public final class x_2 {
    public final long a;
    public final long b;

    public x_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
