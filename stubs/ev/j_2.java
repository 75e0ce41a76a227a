// Stand-in: kotlin.text.Regex under its shrunk name (a the pattern; static a finds the first match).
package ev;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class j_2 {
    public final Pattern a;

    public j_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    /** find(input): the first match, or null. */
    public static h_2 a(j_2 regex, CharSequence input) {
        Matcher matcher = regex.a.matcher(input);
        return matcher.find() ? new h_2(matcher) : null;
    }
}
