// Stand-in: kotlin.text's MatchGroupCollection under its shrunk name (c gets a group, null when it did not take part).
package ev;

import java.util.regex.Matcher;

public final class g_2 {
    private final Matcher matcher;

    public g_2(Matcher matcher) {
        this.matcher = matcher;
    }

    public final f_2 c(int index) {
        String value = matcher.group(index);
        return value == null ? null : new f_2(value);
    }
}
