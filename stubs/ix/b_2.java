// Stand-in: the markdown parser library's GFM token and element types under a shrunk name (i autolink, l dollar, e inline math, f block math).
package ix;

import cf.h2_2;

public final class b_2 {
    public static final h2_2 i = new h2_2("GFM_AUTOLINK", 1, true);
    public static final h2_2 l = new h2_2("DOLLAR", 1, true);
    public static final h2_2 e = new h2_2("INLINE_MATH", 1, false);
    public static final h2_2 f = new h2_2("BLOCK_MATH", 1, false);

    private b_2() {
    }
}
