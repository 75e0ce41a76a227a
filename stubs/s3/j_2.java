// Stand-in: a Compose packed unit value box under its shrunk name (a the packed long).
package s3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
