// Stand-in: Compose's Velocity under its shrunk name (a the packed x and y).
package s3;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
