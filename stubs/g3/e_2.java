// Stand-in: Compose text's AnnotatedString.Range under its shrunk name (a item, b start, c end; static a copies).
package g3;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** copy(item, start, end); the mask's bits 2 and 4 keep start and end. */
    public static e_2 a(e_2 range, Object item, int start, int end, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, (mask & 4) != 0 ? range.c : end);
    }
}
