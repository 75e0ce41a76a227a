package sj;

import java.util.regex.Pattern;

/** An input rule: the pattern a whole entry must match (b a mainland mobile number, e a 6-digit SMS code). */
public final class b_2 {
    public static final b_2 b = new b_2("1\\d{10}");
    public static final b_2 e = new b_2("\\d{6}");

    public final Pattern pattern;

    public b_2(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
