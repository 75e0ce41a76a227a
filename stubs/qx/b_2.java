// Stand-in: the markdown parser library's autolink and emphasis parsers under a shrunk name; they are not reproduced: every range passes on unparsed.
package qx;

import java.util.List;

public final class b_2 implements e_2 {
    public final int kind;

    public b_2(int kind, List types) {
        this.kind = kind;
    }

    public b_2(int kind, a.a_2[] delimiterParsers) {
        this.kind = kind;
    }

    @Override
    public ip.c_2 a(ab.e_2 tokens, List ranges) {
        return new ip.c_2(1).a(ranges);
    }
}
