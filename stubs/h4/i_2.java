// Stand-in: the markdown parser library's token iterator under its shrunk name (b index, n type, m length, g advance).
package h4;

import cf.h2_2;

public class i_2 {
    protected final ab.e_2 tokens;
    public final int b;

    public i_2(ab.e_2 tokens, int index) {
        this.tokens = tokens;
        this.b = index;
    }

    public h2_2 n() {
        return tokens.type(b);
    }

    public int m() {
        return tokens.length(b);
    }

    public i_2 g() {
        return new i_2(tokens, b + 1);
    }
}
