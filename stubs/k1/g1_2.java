// Stand-in: the Compose runtime's MutableLongState under its shrunk name (f reads, g writes).
package k1;

public final class g1_2 {
    private long value;

    public g1_2(long value) {
        this.value = value;
    }

    public long f() {
        return value;
    }

    public void g(long value) {
        this.value = value;
    }
}
