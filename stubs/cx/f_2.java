// Stand-in: Okio's ResourceFileSystem under its shrunk name: its class loader c, system file system d, root f.
package cx;

public final class f_2 {
    public static final bx.b0_2 f = new bx.b0_2("/");
    public final ClassLoader c;
    public final bx.x_2 d;

    public f_2(ClassLoader c, bx.x_2 d) {
        this.c = c;
        this.d = d;
    }
}
