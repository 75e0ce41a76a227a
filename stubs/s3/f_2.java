// Stand-in: a Compose UI value of one int under its shrunk name (a).
package s3;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
