// Stand-in: the markdown parser library's token types under a shrunk name (m0 autolink, text a run of plain text).
package dx;

public final class a_2 {
    public static final cf.h2_2 m0 = new cf.h2_2("AUTOLINK", 1, true);
    /** A run of plain text. */
    public static final cf.h2_2 text = new cf.h2_2("TEXT", 1, true);

    private a_2() {
    }
}
