// Stand-in: kotlin.text's MatchResult over a Matcher under its shrunk name (a the matcher, c the groups, a() the range).
package ev;

import java.util.regex.Matcher;

public final class h_2 {
    public final Matcher a;
    public final g_2 c;

    public h_2(Matcher matcher) {
        this.a = matcher;
        this.c = new g_2(matcher);
    }

    /** The matched range, its end inclusive. */
    public final ss.g_2 a() {
        return new ss.g_2(a.start(), a.end() - 1, 1);
    }
}
