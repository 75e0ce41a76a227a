// Stand-in: Compose text's AnnotatedString under a descriptive name (its text and span ranges).
package styledtext;

import java.util.List;

public final class StyledText {
    public final String text;
    public final List spans;

    public StyledText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }
}
