// Stand-in: the markdown parser library's emphasis and strikethrough delimiter parsers under a shrunk name.
package ix;

public final class c_2 extends a.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
