// Stand-in: Okio's openZip under a shrunk name; the stand-in opens nothing and gives an empty zip file system.
package cx;

public final class b_2 {
    private b_2() {
    }

    public static bx.n0_2 d(bx.b0_2 zipPath, bx.x_2 fileSystem, Object predicate) {
        return new bx.n0_2();
    }
}
