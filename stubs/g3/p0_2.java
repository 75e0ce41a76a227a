// Stand-in: Compose's TextRange box under its shrunk name (a the packed start and end).
package g3;

public final class p0_2 {
    public final long a;

    public p0_2(long a) {
        this.a = a;
    }
}
