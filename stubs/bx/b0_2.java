// Stand-in: Okio's Path under its shrunk name (b the directory separator).
package bx;

public final class b0_2 {
    public static final String b = java.io.File.separator;
    public final String path;

    public b0_2(String path) {
        this.path = path;
    }
}
