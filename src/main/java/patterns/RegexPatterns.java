package patterns;

/** Patterns the app builds other patterns with. */
public final class RegexPatterns {
    /**
     * One token of a pattern, for renumbering it inside a larger one: a character class (its
     * parentheses are not groups), a backreference (its number in group 1), an escaped character, or
     * an opening parenthesis with the "?" of a non-capturing group.
     */
    public static final ev.j_2 CAPTURE_TOKEN = new ev.j_2("\\[(?:\\\\.|[^\\\\\\]])*]|\\\\(\\d+)|\\\\.|\\(\\??");

    private RegexPatterns() {
    }
}
