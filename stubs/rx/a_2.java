// Stand-in: the markdown parser library's built-in inline parsers (code spans, images, links, math) under a shrunk name; they are not reproduced: every range passes on unparsed.
package rx;

import java.util.List;

public final class a_2 implements qx.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ip.c_2 a(ab.e_2 tokens, List ranges) {
        return new ip.c_2(1).a(ranges);
    }
}
