// Stand-in: the markdown parser library's iterator over the token indices of a list of ranges, under its shrunk name.
package qx;

import java.util.List;

public final class f_2 extends h4.i_2 {
    private final List ranges;
    private final int range;

    public f_2(ab.e_2 tokens, List ranges) {
        this(tokens, ranges, 0, ranges.isEmpty() ? -1 : ((ss.g_2) ranges.get(0)).a);
    }

    private f_2(ab.e_2 tokens, List ranges, int range, int index) {
        super(tokens, index);
        this.ranges = ranges;
        this.range = range;
    }

    @Override
    public cf.h2_2 n() {
        return range < ranges.size() ? super.n() : null;
    }

    @Override
    public h4.i_2 g() {
        if (range < ranges.size() && b < ((ss.g_2) ranges.get(range)).b) {
            return new f_2(tokens, ranges, range, b + 1);
        }
        int next = range + 1;
        return new f_2(tokens, ranges, next, next < ranges.size() ? ((ss.g_2) ranges.get(next)).a : b + 1);
    }
}
