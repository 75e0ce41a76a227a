// Stand-in: Compose text's AnnotatedString under a descriptive name, a g3.g_2 (its text and span ranges).
package styledtext;

import java.util.List;

public final class StyledText extends g3.g_2 {
    public final String text;
    public final List spans;

    public StyledText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }
}
