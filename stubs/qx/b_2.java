// Stand-in: the markdown parser library's autolink and emphasis parsers under a shrunk name; emphasis pairs * and ** runs (no other rules), autolinks are not reproduced.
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

    /**
     * Kind 0 (the delimiter parsers) pairs emphasis: a ** run with the next ** run gives a strong node, a single * with
     * the next * an emphasis node; the tokens left pass on as runs. Other kinds pass every range on.
     */
    @Override
    public ip.c_2 a(ab.e_2 tokens, List ranges) {
        ip.c_2 result = new ip.c_2(1);
        if (kind != 0) {
            return result.a(ranges);
        }
        java.util.List<Integer> indices = new java.util.ArrayList<>();
        for (Object range : ranges) {
            for (int i = ((ss.g_2) range).a; i <= ((ss.g_2) range).b; i++) {
                indices.add(i);
            }
        }
        java.util.Set<Integer> paired = new java.util.HashSet<>();
        for (int open = 0; open < indices.size(); open++) {
            int width = emphasisRun(tokens, indices, open);
            for (int close = open + width; width > 0 && close < indices.size(); close++) {
                if (emphasisRun(tokens, indices, close) >= width) {
                    result.b(new d_2(new ss.g_2(indices.get(open), indices.get(close + width - 1) + 1, 1), width == 2 ? dx.a_2.strong : dx.a_2.emphasis));
                    for (int i = open; i < close + width; i++) {
                        paired.add(indices.get(i));
                    }
                    open = close + width - 1;
                    break;
                }
            }
        }
        java.util.List further = new java.util.ArrayList<>();
        for (int i = 0; i < indices.size(); i++) {
            int first = i;
            while (!paired.contains(indices.get(first)) && i + 1 < indices.size() && !paired.contains(indices.get(i + 1))
                    && indices.get(i + 1) == indices.get(i) + 1) {
                i++;
            }
            if (!paired.contains(indices.get(first))) {
                further.add(new ss.g_2(indices.get(first), indices.get(i), 1));
            }
        }
        return result.a(further);
    }

    /** How many * tokens (one or two) start at the position. */
    private static int emphasisRun(ab.e_2 tokens, java.util.List<Integer> indices, int position) {
        if (tokens.type(indices.get(position)) != dx.a_2.emph) {
            return 0;
        }
        boolean twice = position + 1 < indices.size() && indices.get(position + 1) == indices.get(position) + 1
                && tokens.type(indices.get(position + 1)) == dx.a_2.emph;
        return twice ? 2 : 1;
    }
}
