// Stand-in: the markdown parser library's token types under a shrunk name (m0 autolink, text a run of plain text, emph a * token, emphasis and strong its elements).
package dx;

public final class a_2 {
    public static final cf.h2_2 m0 = new cf.h2_2("AUTOLINK", 1, true);
    /** One * of emphasis. */
    public static final cf.h2_2 emph = new cf.h2_2("EMPH", 1, true);
    /** Text between single * (element). */
    public static final cf.h2_2 emphasis = new cf.h2_2("EMPH", 1, false);
    /** Text between ** (element). */
    public static final cf.h2_2 strong = new cf.h2_2("STRONG", 1, false);
    /** A run of plain text. */
    public static final cf.h2_2 text = new cf.h2_2("TEXT", 1, true);

    private a_2() {
    }
}
